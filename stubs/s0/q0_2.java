package s0;

import androidx.compose.foundation.lazy.LazyListState;

/** Adapter to androidx.compose.foundation.lazy.LazyListState: a real state as the decompiled code holds it. */
public final class q0_2 {
    public final LazyListState real;

    public q0_2(LazyListState real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof q0_2 && ((q0_2) o).real == real; }

    @Override public int hashCode() { return real.hashCode(); }
}
