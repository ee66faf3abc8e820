package d1;

import androidx.compose.material3.TypographyKt;

import g1.y2_2;

/** Adapter to androidx.compose.material3.TypographyKt. */
public final class s3 {
    /** LocalTypography */
    public static final y2_2 a_5 = new y2_2(TypographyKt.getLocalTypography(), r3_2::new);

    private s3() {}
}
