package y7;

/** Adapter to com.google.android.datatransport.runtime.time.Clock under its R8 name. */
public interface a_2 extends com.google.android.datatransport.runtime.time.Clock {
}
