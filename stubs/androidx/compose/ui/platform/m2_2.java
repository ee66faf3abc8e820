package androidx.compose.ui.platform;

/** Adapter to androidx.compose.ui.platform.ViewConfiguration: a consumed one as the decompiled code holds it. */
public final class m2_2 {
    public final ViewConfiguration real;

    public m2_2(Object real) { this.real = (ViewConfiguration) real; }

    @Override public boolean equals(Object o) { return o instanceof m2_2 && ((m2_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
