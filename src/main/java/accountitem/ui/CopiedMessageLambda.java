/*
 * Emits the passcode_copied string resource as text inside a button scope. It skips, calling f(),
 * when the changed flags masked with 81 equal 16 and the composer's y() returns true.
 */
package accountitem.ui;

import com.milanor.verify.R;

import d1.n3_2;

import r0.q1_2;

import t8.b0_2;

public final class CopiedMessageLambda extends ke.j_2 implements je.q_2 {
        public static final CopiedMessageLambda INSTANCE = new CopiedMessageLambda();

        public CopiedMessageLambda() {
            super(3);
        }

        @Override
        public final Object Q(Object $this$FilledTonalButton, Object $composer, Object $changed) {
            q1_2 $this$FilledTonalButton2 = (q1_2) $this$FilledTonalButton;
            g1.h_2 $composer2 = (g1.h_2) $composer;
            int $changed2 = ((Number) $changed).intValue();
            ke.i_2.f($this$FilledTonalButton2, "$this$FilledTonalButton");
            if (($changed2 & 81) == 16 && $composer2.y()) {
                $composer2.f();
            } else {
                // Every styling argument is zero, null or false, so only the string differs from
                // the text call in RefreshButtonLambda.
                n3_2.b(b0_2.X(R.string.passcode_copied, $composer2), null,
                        0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0,
                        null, null, $composer2, 0, 0, 65534);
            }
            return zd.q_2.a;
        }
    }
