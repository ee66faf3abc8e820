package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Adapter to androidx.compose.runtime.EffectsKt. */
public final class u0_2 {
    private u0_2() {}

    /** LaunchedEffect(key1, block) */
    public static void e(Object key, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key, ue.a0_2.block(block), composer, 0); }

    /** createCompositionCoroutineScope (of rememberCoroutineScope) */
    public static kotlinx.coroutines.internal.d h(Composer composer) {
        return new kotlinx.coroutines.internal.d(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** DisposableEffect(key1, effect); the effect receives the scope as s0_2 and returns an r0_2 */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, scope -> (r0_2) effect.invoke(new s0_2(scope)), composer, 0); }
}
