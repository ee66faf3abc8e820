package d1;

import androidx.compose.material3.ColorSchemeKt;

import g1.y2_2;

/** Adapter to androidx.compose.material3.ColorSchemeKt: {@code a_5} is LocalColorScheme, its value seen as h0_2. */
public final class i0_2 {
    public static final y2_2 a_5 = new y2_2(ColorSchemeKt.getLocalColorScheme(), h0_2::new);

    private i0_2() {}
}
