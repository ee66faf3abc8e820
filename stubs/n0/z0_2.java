package n0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

/** Adapter to androidx.compose.animation.core.TransitionKt. */
public final class z0_2 {
    private z0_2() {}

    /** createTransitionAnimation (the end of the inline animateValue/animateFloat) */
    public static <S, T> r0_2.d<T> b(r0_2<S> transition, T initialValue, T targetValue, FiniteAnimationSpec<T> animationSpec,
            e1_2 typeConverter, String label, Composer composer) {
        return new r0_2.d<>(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, animationSpec,
                typeConverter, label, composer, 0));
    }

    /** updateTransition(targetState, label) */
    public static <S> r0_2<S> c(S targetState, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores changed and defaults and passes 0 for both, so label is used as given even where
        // the mask marks it default.
        return new r0_2<>(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, 0, 0));
    }
}
