package m7;

/** Adapter to com.google.android.datatransport.runtime.TransportContext under its R8 name. */
public abstract class g_2 extends com.google.android.datatransport.runtime.TransportContext {
}
