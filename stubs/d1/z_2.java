package d1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Adapter to androidx.compose.material3.ButtonDefaults (its Kotlin half is z_2Kt.kt). */
public final class z_2 {
    private z_2() {}

    /** filledTonalButtonColors(containerColor, contentColor) */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed) {
        return z_2Kt.filledTonalButtonColors(containerColor, contentColor, composer, changed);
    }
}
