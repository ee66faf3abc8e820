package w0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Adapter to androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class g_2 {
    private g_2() {}

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape a(int percent) { return RoundedCornerShapeKt.RoundedCornerShape(percent); }
}
