package p7;

/** Adapter to com.google.android.datatransport.runtime.EventInternal under its R8 name. */
public abstract class h_2 extends com.google.android.datatransport.runtime.EventInternal {
}
