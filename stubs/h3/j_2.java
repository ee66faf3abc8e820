package h3;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter to androidx.compose.ui.unit.LayoutDirection: a consumed direction as the decompiled code holds it. */
public final class j_2 {
    public final LayoutDirection real;

    public j_2(Object real) { this.real = (LayoutDirection) real; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).real == real; }

    @Override public int hashCode() { return real.hashCode(); }

    public static final j_2 Ltr = new j_2(LayoutDirection.Ltr);
    public static final j_2 Rtl = new j_2(LayoutDirection.Rtl);

    /** The direction's one view, so that the decompiled code may compare views with == */
    public static j_2 of(Object real) { return real == LayoutDirection.Rtl ? Rtl : Ltr; }
}
