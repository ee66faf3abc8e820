package n8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter to R8's merged static holder n8.a_2: e = kotlinx.coroutines.flow.MutableStateFlow(value). Also: Adapter to a merged holder; here Updater and WindowInsetsKt members (their Kotlin half is in a_2Kt.kt). */
public final class a_2 {
    private a_2() {}

    public static <T> MutableStateFlow<T> e(T value) { return StateFlowKt.MutableStateFlow(value); }

    /** Updater.set(value, block) */
    public static <V> void C(Composer composer, V value, Function2<?, V, Unit> block) { a_2Kt.C(composer, value, block); }

    /** WindowInsets.only(sides) */
    public static WindowInsets z(WindowInsets insets, int sides) { return a_2Kt.z(insets, sides); }

    /** clip(shape) */
    public static s1.h_2 k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return s1.h_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape)); }

    /** background(color) */
    public static s1.h_2 j(androidx.compose.ui.Modifier modifier, long color) { return a_2Kt.j(modifier, color); }

    /** CornerRadius(x, y), packed */
    public static long d(float x, float y) { return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y); }

    /** cached Icons.Filled.Add */
    public static b2.c_2 t;

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as TransformOrigin packs them */
    public static long f(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
