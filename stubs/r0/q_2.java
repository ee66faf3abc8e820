package r0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Adapter to androidx.compose.foundation.layout.ColumnKt. */
public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy */
    public static l2.a0_2 a(d$b verticalArrangement, s1.b_2.a_2 horizontalAlignment, Composer composer) {
        // Fixes the library's changed argument at 0.
        return new l2.a0_2(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real, composer, 0));
    }
}
