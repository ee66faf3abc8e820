package o0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Adapter to androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw), the block receiving the DrawScope as z1.f_2. */
public final class p_2 {
    private p_2() {}

    public static void a(Modifier modifier, je.l_2 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> { onDraw.V(new z1.f_2(scope)); return Unit.INSTANCE; }, composer, changed);
    }
}
