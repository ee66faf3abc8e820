package n0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

/** Adapter to androidx.compose.animation.core.AnimateAsStateKt. */
public final class e_2 {
    private e_2() {}

    /** animateFloatAsState(targetValue) with its defaults */
    public static g1.x2_2 b(float targetValue, Composer composer, int changed) {
        // Ignores changed and passes 0, and mask 30 defaults every argument after targetValue.
        return new r0_2.d<>(AnimateAsStateKt.animateFloatAsState(targetValue, null, 0f, null, null, composer, 0, 30));
    }
}
