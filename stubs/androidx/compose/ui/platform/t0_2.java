package androidx.compose.ui.platform;

/** Adapter to androidx.compose.ui.platform.ClipboardManager: a real one as the decompiled code holds it. */
public final class t0_2 {
    public final ClipboardManager real;

    public t0_2(ClipboardManager real) { this.real = real; }

    /** setText */
    public void a(t2.b_2 text) { real.setText(text.real); }

    @Override public boolean equals(Object o) { return o instanceof t0_2 && ((t0_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
