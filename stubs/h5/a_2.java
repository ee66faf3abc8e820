package h5;

/** Adapter (static holder) to androidx.tracing.Trace under its R8 name. */
public final class a_2 {
    public static boolean a() { return androidx.tracing.Trace.isEnabled(); }
}
