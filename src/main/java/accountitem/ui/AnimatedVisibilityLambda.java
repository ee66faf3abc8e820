/*
 * Fills an animated visibility scope with a button whose click does nothing and whose label is
 * AccountComposables.copiedMessageLambda. Unlike the icon lambdas, it has no skip branch, so it
 * emits the button on every call.
 */
package accountitem.ui;

import d1.g0_2;
import d1.h0_2;
import d1.i0_2;
import d1.z_2;

public final class AnimatedVisibilityLambda extends ke.j_2 implements je.q_2 {
        public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

        public AnimatedVisibilityLambda() {
            super(3);
        }

        @Override
        public final Object Q(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
            m0.d $this$AnimatedVisibility2 = (m0.d) $this$AnimatedVisibility;
            g1.h_2 $composer2 = (g1.h_2) $composer;
            ((Number) $changed).intValue();
            ke.i_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");

            // NoOpLambda is a shared singleton that returns unit, so clicking the button has no
            // effect.
            NoOpLambda onClick = NoOpLambda.INSTANCE;

            // The colors come from z_2.a, given theme.AppColors.copiedButtonColor and u() of the
            // h0_2 read from the composer through i0_2.a_5.
            g0_2.b(
                    onClick,
                    null,
                    false,
                    null,
                    z_2.a(theme.AppColors.copiedButtonColor, ((h0_2) $composer2.h(i0_2.a_5)).u(), $composer2, 3),
                    null,
                    null,
                    null,
                    null,
                    AccountComposables.copiedMessageLambda,
                    $composer2,
                    805306758, 490);

            return zd.q_2.a;
        }
    }
