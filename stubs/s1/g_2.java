package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Adapter to androidx.compose.ui.ComposedModifierKt; the factory gets the modifier and composer as the decompiled code views them. */
public final class g_2 {
    private g_2() {}

    /** composed(inspectorInfo, factory) */
    public static h_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return h_2.of(ComposedModifierKt.composed(modifier, inspectorInfo,
                (Function3<Modifier, Composer, Integer, Modifier>) (m, c, changed) -> (Modifier) factory.invoke(h_2.of(m), g1.i_2.wrap(c), changed)));
    }
}
