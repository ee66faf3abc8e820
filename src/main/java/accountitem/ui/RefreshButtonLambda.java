/*
 * Emits a refresh icon followed by the refresh_passcode text inside a button scope. The icon
 * vector, labelled "Filled.Cached", is built on first use and cached in the static a1.b_2.r. That
 * is the same class whose F method builds the shared wrappers in AccountComposables and
 * AccountActionIcons. When the changed flags masked with 81 equal 16 and the composer's y()
 * returns true, neither icon nor text is emitted and f() is called instead.
 */
package accountitem.ui;

import com.milanor.verify.R;

import d1.c1_2;
import d1.n3_2;

import g1.r1_2;

import r0.q1_2;

import t8.b0_2;

import x1.j0_2;

public final class RefreshButtonLambda extends ke.j_2 implements je.q_2 {
        public static final RefreshButtonLambda INSTANCE = new RefreshButtonLambda();

        public RefreshButtonLambda() {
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
                // Once this field is non-null, the whole builder block is skipped and every call
                // reuses the stored icon.
                b2.c_2 icon = a1.b_2.r;

                // Build the icon once and cache it
                if (icon == null) {
                    b2.c_2.a_2 iconBuilder = new b2.c_2.a_2("Filled.Cached");
                    j0_2 filled = new j0_2(x1.q_2.b);
                    r1_2 pathBuilder = new r1_2(1);

                    // The first sequence runs from i(19, 8) to b(), and the second from i(6, 12)
                    // to b(); both end up in pathBuilder.a.
                    pathBuilder.i(19.0f, 8.0f);
                    pathBuilder.h(-4.0f, 4.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder.d(-1.01f, 0.0f, -1.97f, -0.25f, -2.8f, -0.7f);
                    pathBuilder.h(-1.46f, 1.46f);
                    pathBuilder.c(8.97f, 19.54f, 10.43f, 20.0f, 12.0f, 20.0f);
                    pathBuilder.d(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.h(-4.0f, -4.0f);
                    pathBuilder.b();

                    // Several numbers here mirror the first sequence with their signs flipped:
                    // d(0, 3.31, -2.69, 6, -6, 6) above becomes d(0, -3.31, 2.69, -6, 6, -6) here.
                    pathBuilder.i(6.0f, 12.0f);
                    pathBuilder.d(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.d(1.01f, 0.0f, 1.97f, 0.25f, 2.8f, 0.7f);
                    pathBuilder.h(1.46f, -1.46f);
                    pathBuilder.c(15.03f, 4.46f, 13.57f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.d(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                    pathBuilder.e(1.0f);
                    pathBuilder.h(4.0f, 4.0f);
                    pathBuilder.h(4.0f, -4.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.b();

                    // Both sequences share one j0_2 fill built from x1.q_2.b.
                    b2.c_2.a_2.c(iconBuilder, pathBuilder.a, filled);

                    icon = iconBuilder.d();
                    a1.b_2.r = icon;
                }

                // The icon's description is the refresh string, which is separate from the
                // refresh_passcode label emitted next. The tint is 0L, as in UncheckedIconLambda,
                // whereas CheckedIconLambda passes an explicit color.
                c1_2.b(icon, b0_2.X(R.string.refresh, $composer2), null, 0L, $composer2, 0, 12);

                // The text uses the same all-default arguments as CopiedMessageLambda, so the two
                // labels differ only in their string resource.
                n3_2.b(b0_2.X(R.string.refresh_passcode, $composer2), null,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, null, null, $composer2, 0,
                        0, 65534);


            }
            return zd.q_2.a;
        }
    }
