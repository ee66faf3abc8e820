package d1;

import androidx.compose.material3.Typography;

import t2.x_2;

/** Adapter to androidx.compose.material3.Typography: a consumed typography as the decompiled code reads it. */
public final class r3_2 {
    /** titleLarge */
    public final x_2 g;
    /** bodyMedium */
    public final x_2 k;

    public r3_2(Object real) {
        Typography typography = (Typography) real;
        g = new x_2(typography.getTitleLarge());
        k = new x_2(typography.getBodyMedium());
        i = new x_2(typography.getTitleSmall());
        l = new x_2(typography.getBodySmall());
    }

    /** titleSmall */
    public final x_2 i;
    /** bodySmall */
    public final x_2 l;
}
