package m;

/** Adapter: R8 name of androidx.arch.core.util.Function. */
public interface a_2<I, O> extends androidx.arch.core.util.Function<I, O> {
}
