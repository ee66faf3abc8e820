package g1;

/**
 * Adapter to androidx.compose.runtime.ComposerKt: {@code a} is its composition tracer, which the
 * decompiled lambdas read where the compiler checked isTraceInProgress. The app installs none.
 */
public final class d0_2 {
    public static final m1_2 a = null;

    private d0_2() {}
}
