package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/** Adapter to androidx.compose.runtime.DynamicProvidableCompositionLocal: a real local and its view, as y2_2. */
public class t0_2 extends y2_2 {
    public t0_2(ProvidableCompositionLocal real, Function1<Object, Object> view) { super(real, view); }
}
