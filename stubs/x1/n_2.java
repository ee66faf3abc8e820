package x1;

import androidx.compose.ui.graphics.Canvas;

/** Adapter to androidx.compose.ui.graphics.Canvas: l = save, k = restore. */
public class n_2 {
    public final Canvas real;

    public n_2(Canvas real) { this.real = real; }

    public void l() { real.save(); }

    public void k() { real.restore(); }
}
