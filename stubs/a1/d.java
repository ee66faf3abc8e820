package a1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Adapter to a merged holder: LayoutKt, PainterResources_androidKt and SpacerKt members. */
public final class d {
    private d() {}

    /** LayoutKt.materializerOf */
    public static n1.a_2 k0(Modifier modifier) { return new n1.a_2(LayoutKt.materializerOf(modifier)); }

    /** painterResource */
    public static Painter t0(int id, Composer composer) { return PainterResources_androidKt.painterResource(id, composer, 0); }

    /** Spacer */
    public static void j(Modifier modifier, Composer composer, int changed) { SpacerKt.Spacer(modifier, composer, changed); }

    /** Path() */
    public static x1.f_2 f() { return new x1.f_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
