package s1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Adapter to androidx.compose.ui.ComposedModifierKt. */
public final class g_2 {
    private g_2() {}

    /** composed(inspectorInfo, factory) */
    public static h_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) { return h_2.of(ComposedModifierKt.composed(modifier, inspectorInfo, factory)); }
}
