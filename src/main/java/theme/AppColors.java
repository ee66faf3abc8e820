package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours the Java screens use, as Color values (longs). */
public final class AppColors {
    /** The text of an unselected tab. */
    public static final long inactiveTextColor = ColorKt.Color(0xFF8A8A8A);
    /** The copy button once a code was copied. */
    public static final long copiedButtonColor = ColorKt.Color(0xFF2E7D32);

    private AppColors() {}
}
