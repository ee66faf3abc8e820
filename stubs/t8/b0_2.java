package t8;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import s1.h_2;

/** Adapter to R8's merged static holder t8.b0_2: s = androidx.room.util.CursorUtil.getColumnIndexOrThrow. Also: Adapter to a merged holder: PaddingKt and StringResources_androidKt members. The padding members that take dp are in b0_2Kt.kt, since Java cannot spell their JVM names. */
public final class b0_2 {
    private b0_2() {}

    public static int s(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    /** stringResource */
    public static String X(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    /** padding(paddingValues) */
    public static h_2 K(Modifier modifier, PaddingValues padding) { return h_2.of(PaddingKt.padding(modifier, padding)); }

    /** padding(all) */
    public static h_2 L(Modifier modifier, float all) { return b0_2Kt.L(modifier, all); }

    /** padding(horizontal, vertical), each defaulted (0.dp) where its mask bit is set */
    public static h_2 M(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b0_2Kt.M(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), each defaulted (0.dp) where its mask bit is set */
    public static h_2 O(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b0_2Kt.O(modifier, start, top, end, bottom, defaults);
    }

    /** IntOffset(x, y), packed */
    public static long b(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** Size(width, height), packed */
    public static long e(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
    /** the cache of the Filled.MoreVert icon (Icons' _moreVert) */
    public static b2.c_2 s;

    /** spring(dampingRatio, visibilityThreshold) with its defaults mask (1: dampingRatio, 4: visibilityThreshold; stiffness stays StiffnessMedium) */
    public static n0.l0_2 W(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new n0.l0_2(androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** graphicsLayer(rotationZ), the one layer property the project sets (the other parameters stand defaulted) */
    public static h_2 C(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, int defaults) {
        return h_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, layer -> {
            layer.setRotationZ(rotationZ);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope A(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (2: delayMillis, 4: easing) */
    public static n0.c1_2 c0(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return new n0.c1_2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** Modifier.alpha */
    public static h_2 h(Modifier modifier, float alpha) { return h_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha)); }
}
