/*
 * Draws an outlined circle icon with the content description "unchecked-item", the counterpart of
 * CheckedIconLambda. The vector is built once and kept in the static a1.a_2.t. When the changed
 * flags masked with 11 equal 2 and the composer's y() returns true, drawing is skipped via f().
 */
package accountitem.ui;

import d1.c1_2;

import g1.r1_2;

import x1.j0_2;

public  final class UncheckedIconLambda extends ke.j_2 implements je.p_2 {
        public static final UncheckedIconLambda INSTANCE = new UncheckedIconLambda();

        public UncheckedIconLambda() {
            super(2);
        }

        @Override
        public final Object R(Object f, Object f2) {
            g1.h_2 $composer = (g1.h_2) f;
            if ((((Number) f2).intValue() & 11) == 2 && $composer.y()) {
                $composer.f();
            } else {
                b2.c_2 icon = a1.a_2.t;

                // Build the icon once and cache it
                if (icon == null) {
                    b2.c_2.a_2 iconBuilder = new b2.c_2.a_2("Outlined.Circle");
                    // The fill object is made from x1.q_2.b, as in the other icons, even though
                    // the builder label says Outlined.
                    j0_2 filled = new j0_2(x1.q_2.b);
                    r1_2 pathBuilder = new r1_2(1);

                    // The first sequence starts with i(12, 2) and the second with i(12, 20); each
                    // ends with b(), and both go into pathBuilder.a.
                    pathBuilder.i(12.0f, 2.0f);
                    pathBuilder.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.d(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.k(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.c(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.b();

                    pathBuilder.i(12.0f, 20.0f);
                    pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.c(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                    pathBuilder.b();

                    b2.c_2.a_2.c(iconBuilder, pathBuilder.a, filled);

                    icon = iconBuilder.d();
                    a1.a_2.t = icon;
                }

                // The tint 0L and the final flag 12 differ from CheckedIconLambda, which passes a
                // q() tint and 4.
                c1_2.b(icon, "unchecked-item", null, 0L, $composer, 48, 12);
            }
            return zd.q_2.a;
        }
    }
