package a1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter to androidx.compose.foundation.ScrollKt. */
public final class f_2 {
    private f_2() {}

    /** rememberScrollState() */
    public static ScrollState o(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    /** verticalScroll(state), with its defaults */
    public static s1.h_2 p(Modifier modifier, ScrollState state) { return s1.h_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false)); }

    /** the delete icon: Icons.Filled.Delete of material-icons-core */
    public static b2.c_2 l() { return new b2.c_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
