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

    /** mutableStateOf(value) */
    public static g1.j1_2 p0(Object value) {
        return new g1.j1_2.View<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Modifier.swipeable (see dKt), velocityThreshold defaulted */
    public static s1.h_2 E0(z0.x2_2 state, java.util.Map anchors, boolean enabled, boolean reverseDirection, kotlin.jvm.functions.Function2 thresholds,
            z0.g1_2 resistance, float velocityThreshold, int defaults) {
        // velocityThreshold and defaults are dropped here, so a threshold the caller passes has no
        // effect. Modifier.swipeable applies the velocity threshold it is given.
        return dKt.E0(state, anchors, enabled, reverseDirection, thresholds, resistance);
    }

    /** the cache of the Filled.ContentCopy icon */
    public static b2.c_2 r;

    /** rememberUpdatedState */
    public static g1.x2_2 z0(Object value, Composer composer) { return g1.j1_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }

    /** Path() */
    public static x1.f_2 f() { return new x1.f_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
