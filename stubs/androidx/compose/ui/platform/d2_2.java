package androidx.compose.ui.platform;

/** Adapter to androidx.compose.ui.platform.SoftwareKeyboardController: a consumed one as the decompiled code calls it. */
public class d2_2 {
    public final SoftwareKeyboardController real;

    public d2_2(Object real) { this.real = (SoftwareKeyboardController) real; }

    /** hide */
    public void a() { real.hide(); }
}
