package g1;

import androidx.compose.runtime.DisposableEffectScope;

/** Adapter to androidx.compose.runtime.DisposableEffectScope (final): the scope as the decompiled effect receives it. */
public final class s0_2 {
    public final DisposableEffectScope real;

    public s0_2(DisposableEffectScope real) { this.real = real; }
}
