package r0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

/** Adapter to androidx.compose.foundation.layout.BoxKt. */
public final class i_2 {
    private i_2() {}

    /** rememberBoxMeasurePolicy */
    public static l2.a0_2 c(s1.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // The library's changed argument is fixed at 0 here.
        return new l2.a0_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }
}
