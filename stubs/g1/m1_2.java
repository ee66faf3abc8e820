package g1;

/** Adapter to androidx.compose.runtime.CompositionTracer. */
public interface m1_2 extends androidx.compose.runtime.CompositionTracer {
}
