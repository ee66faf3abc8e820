package h3;

import androidx.compose.ui.unit.Density;

/** Adapter to androidx.compose.ui.unit.Density: a consumed density as the decompiled code holds it. */
public final class b_2 {
    public final Density real;

    public b_2(Object real) { this.real = (Density) real; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    /** Dp.toPx */
    public float J(float dp) { return dp * real.getDensity(); }
}
