package x1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** Adapter to androidx.compose.ui.graphics.AndroidCanvas: field {@code a} is its android.graphics.Canvas (nativeCanvas). */
public final class a_2 extends n_2 {
    public final android.graphics.Canvas a;

    public a_2(Canvas real) {
        super(real);
        this.a = AndroidCanvas_androidKt.getNativeCanvas(real);
    }
}
