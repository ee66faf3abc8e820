package n8;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter to a merged holder; here Updater and WindowInsetsKt members (their Kotlin half is in a_2Kt.kt). */
public final class a_2 {
    private a_2() {}

    /** Updater.set(value, block) */
    public static <V> void C(Composer composer, V value, Function2<?, V, Unit> block) { a_2Kt.C(composer, value, block); }

    /** WindowInsets.only(sides) */
    public static WindowInsets z(WindowInsets insets, int sides) { return a_2Kt.z(insets, sides); }
}
