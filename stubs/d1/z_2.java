package d1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Adapter to androidx.compose.material3.ButtonDefaults (its Kotlin half is z_2Kt.kt). */
public final class z_2 {
    /** ContentPadding */
    public static final r0.k1_2 a = new r0.k1_2(ButtonDefaults.INSTANCE.getContentPadding());

    private z_2() {}

    /** filledTonalButtonColors(containerColor, contentColor) */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed) {
        return z_2Kt.filledTonalButtonColors(containerColor, contentColor, composer, changed);
    }
}
