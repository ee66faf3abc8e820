package x1;

import androidx.compose.ui.graphics.Path;

/** Adapter to androidx.compose.ui.graphics.Path: {@code k} is addRoundRect (with its default direction). */
public final class f_2 {
    public final Path real;

    public f_2(Path real) { this.real = real; }

    public void k(w1.e_2 roundRect) { real.addRoundRect(roundRect.real, Path.Direction.CounterClockwise); }
}
