package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 outline of the Layout inline (no library counterpart): the same work as mlkit_vision_barcode_bundled.c_2.f. */
public final class n_2 {
    private n_2() {}

    public static <V> Object f(Composer composer, V value, Function2<?, V, Unit> block, Composer updaterComposer) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(composer, value, block, updaterComposer);
    }
}
