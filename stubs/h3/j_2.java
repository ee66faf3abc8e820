package h3;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter to androidx.compose.ui.unit.LayoutDirection: a consumed direction as the decompiled code holds it. */
public final class j_2 {
    public final LayoutDirection real;

    public j_2(Object real) { this.real = (LayoutDirection) real; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).real == real; }

    @Override public int hashCode() { return real.hashCode(); }
}
