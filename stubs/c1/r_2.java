package c1;

import g1.y2_2;

/** Adapter to androidx.compose.material.ripple.RippleThemeKt: {@code a_5} is LocalRippleTheme. */
public final class r_2 {
    @SuppressWarnings("deprecation")
    public static final y2_2 a_5 = new y2_2(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme());

    private r_2() {}
}
