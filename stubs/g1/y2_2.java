package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Adapter to androidx.compose.runtime.StaticProvidableCompositionLocal: the real local, and the
 * view the decompiled code casts its values to (none: the value itself).
 */
public class y2_2 {
    public final ProvidableCompositionLocal real;
    private final Function1<Object, Object> view;

    public y2_2(ProvidableCompositionLocal real, Function1<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    public y2_2(ProvidableCompositionLocal real) { this(real, null); }

    public Object view(Object value) { return view == null ? value : view.invoke(value); }

    /** provides */
    public v1_2 b(Object value) { return new v1_2(real.provides(value)); }
}
