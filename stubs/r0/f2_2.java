package r0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Adapter to androidx.compose.foundation.layout.WindowInsetsPaddingKt. */
public final class f2_2 {
    private f2_2() {}

    /** windowInsetsPadding */
    public static s1.h_2 a(Modifier modifier, WindowInsets insets) {
        return s1.h_2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
