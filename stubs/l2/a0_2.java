package l2;

import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter to androidx.compose.ui.layout.MeasurePolicy: a real policy as the decompiled code holds it. */
public final class a0_2 {
    public final MeasurePolicy real;

    public a0_2(MeasurePolicy real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
