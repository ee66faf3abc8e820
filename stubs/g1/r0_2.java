package g1;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter to androidx.compose.runtime.DisposableEffectResult: {@code f()} is dispose. */
public interface r0_2 extends DisposableEffectResult {
    void f();

    @Override
    default void dispose() { f(); }
}
