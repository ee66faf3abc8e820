package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Adapter to androidx.compose.runtime.CompositionLocalKt. */
public final class k0_2 {
    private k0_2() {}

    /** CompositionLocalProvider(values, content) */
    public static void a(v1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) real[index] = values[index].real;
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
