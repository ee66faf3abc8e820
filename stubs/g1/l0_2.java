package g1;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Adapter to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: {@code r} is the scope, cancelled when forgotten. */
public final class l0_2 implements RememberObserver {
    public final ue.a0_2 r;

    public l0_2(ue.a0_2 scope) { this.r = scope; }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { CoroutineScopeKt.cancel(r, null); }

    @Override public void onAbandoned() { CoroutineScopeKt.cancel(r, null); }
}
