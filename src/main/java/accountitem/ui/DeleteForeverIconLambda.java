/*
 * Draws the icon returned by a1.f_2.l() with the delete_forever string as its description. It
 * skips via f() when the changed flags masked with 11 equal 2 and the composer's y() returns true.
 */
package accountitem.ui;

import com.milanor.verify.R;

import d1.c1_2;

import t8.b0_2;

public final class DeleteForeverIconLambda extends ke.j_2 implements je.p_2 {
        public static final DeleteForeverIconLambda INSTANCE = new DeleteForeverIconLambda();

        public DeleteForeverIconLambda() {
            super(2);
        }

        @Override
        public final Object R(Object f, Object f2) {
            g1.h_2 $composer = (g1.h_2) f;
            if ((((Number) f2).intValue() & 11) == 2 && $composer.y()) {
                $composer.f();
            } else {
                // Same call shape as EditIconLambda; only the icon source and the string resource
                // differ.
                c1_2.b(a1.f_2.l(), b0_2.X(R.string.delete_forever, $composer), null, 0L, $composer, 0, 12);
            }
            return zd.q_2.a;
        }
    }
