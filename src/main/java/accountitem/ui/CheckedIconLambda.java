/*
 * Draws a check-circle icon with the content description "checked-item". The vector is built on
 * the first call and stored in the static a1.c_2.r, so later calls share one object. When the
 * changed flags masked with 11 equal 2 and the composer's y() returns true, nothing is drawn and
 * f() is called instead.
 */
package accountitem.ui;

import d1.c1_2;
import d1.h0_2;
import d1.i0_2;

import g1.r1_2;

import x1.j0_2;

public final class CheckedIconLambda extends ke.j_2 implements je.p_2 {
        public static final CheckedIconLambda INSTANCE = new CheckedIconLambda();

        public CheckedIconLambda() {
            super(2);
        }

        @Override
        public final Object R(Object f, Object f2) {
            g1.h_2 $composer = (g1.h_2) f;
            if ((((Number) f2).intValue() & 11) == 2 && $composer.y()) {
                $composer.f();
            } else {
                b2.c_2 icon = a1.c_2.r;

                // Build the icon once and cache it
                if (icon == null) {
                    // The builder name "Filled.CheckCircle" is only a label; the shape comes from
                    // the two call sequences below.
                    b2.c_2.a_2 iconBuilder = new b2.c_2.a_2("Filled.CheckCircle");
                    j0_2 filled = new j0_2(x1.q_2.b);
                    r1_2 pathBuilder = new r1_2(1);

                    // The first sequence starts with i(12, 2) and ends with b(); the second starts
                    // with i(10, 17) and also ends with b().
                    pathBuilder.i(12.0f, 2.0f);
                    pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.b();

                    pathBuilder.i(10.0f, 17.0f);
                    pathBuilder.h(-5.0f, -5.0f);
                    pathBuilder.h(1.41f, -1.41f);
                    pathBuilder.g(10.0f, 14.17f);
                    pathBuilder.h(7.59f, -7.59f);
                    pathBuilder.g(19.0f, 8.0f);
                    pathBuilder.h(-9.0f, 9.0f);
                    pathBuilder.b();

                    // Both sequences are added in one call with the same j0_2 fill, because they
                    // share pathBuilder.a.
                    b2.c_2.a_2.c(iconBuilder, pathBuilder.a, filled);

                    icon = iconBuilder.d();
                    // The cache is set before drawing, so the next call skips the builder block
                    // even if drawing fails.
                    a1.c_2.r = icon;
                }

                // The tint is q() of the h0_2 read through i0_2.a_5, whereas UncheckedIconLambda
                // passes 0L.
                c1_2.b(icon, "checked-item", null, ((h0_2) $composer.h(i0_2.a_5)).q(), $composer, 48, 4);
            }
            return zd.q_2.a;
        }
    }
