/*
 * Supplies the theme-toggle icon, choosing its vector from the darkTheme flag of the ThemeState
 * that composer.h returns for ThemeLocals.LocalThemeState. A true flag selects the
 * "Filled.LightMode" vector cached in fa.a_2.r, and false selects "Filled.DarkMode" cached in
 * a1.e_2.r. Each vector is built the first time its branch finds its field null. Both cases pass
 * the same R.string.change_theme result to c1_2.b.
 */
package app.accountmenu;

import com.milanor.verify.R;

import d1.c1_2;

import g1.r1_2;

import je.p_2;

import t8.b0_2;

import theme.ThemeLocals;
import theme.ThemeState;

import x1.j0_2;
import x1.q_2;

public final class ToggleThemeIconContent extends ke.j_2 implements p_2 {
    public static final ToggleThemeIconContent INSTANCE = new ToggleThemeIconContent();

    public ToggleThemeIconContent() {
        super(2);
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return zd.q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        // Both branches set this before the single c1_2.b call at the end.
        b2.c_2 themeIcon;
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
            return;
        }
        // Each icon is built once and cached
        if (((ThemeState) composer.h(ThemeLocals.LocalThemeState)).darkTheme) {
            // The two branches use separate cache fields, so once each has been built, flipping
            // the theme back and forth builds nothing new.
            themeIcon = fa.a_2.r;
            if (themeIcon == null) {
                b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.LightMode");
                j0_2 fill = new j0_2(q_2.b);
                r1_2 path = new r1_2(1);
                // This first subpath, from (12,7), is followed by eight more. All nine end with
                // path.b() and go into a single builder call with one fill.
                path.i(12.0f, 7.0f);
                path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.k(2.24f, 5.0f, 5.0f, 5.0f);
                path.k(5.0f, -2.24f, 5.0f, -5.0f);
                path.j(14.76f, 7.0f, 12.0f, 7.0f);
                path.g(12.0f, 7.0f);
                path.b();
                // The subpaths from (2,13) and (20,13) use identical calls except for the start
                // and the final j points, which are shifted by 18 in x (1.45 to 19.45).
                path.i(2.0f, 13.0f);
                path.h(2.0f, 0.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(-2.0f, 0.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.j(1.45f, 13.0f, 2.0f, 13.0f);
                path.b();
                path.i(20.0f, 13.0f);
                path.h(2.0f, 0.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(-2.0f, 0.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.j(19.45f, 13.0f, 20.0f, 13.0f);
                path.b();
                // The subpaths from (11,2) and (11,20) start 18 units apart in y and share their
                // next three calls, then diverge.
                path.i(11.0f, 2.0f);
                path.n(2.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.k(1.0f, -0.45f, 1.0f, -1.0f);
                path.m(2.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.j(11.0f, 1.45f, 11.0f, 2.0f);
                path.b();
                path.i(11.0f, 20.0f);
                path.n(2.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.k(1.0f, -0.45f, 1.0f, -1.0f);
                path.n(-2.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.c(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                path.b();
                // The four subpaths starting at (5.99,4.58), (18.36,16.95), (19.42,5.99) and
                // (7.05,18.36) each return to their start with path.g before path.b(). The first
                // two starts differ by 12.37 in both x and y; the last two differ by 12.37 in
                // opposite directions.
                path.i(5.99f, 4.58f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.h(1.06f, 1.06f);
                path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.k(0.39f, -1.03f, 0.0f, -1.41f);
                path.g(5.99f, 4.58f);
                path.b();
                path.i(18.36f, 16.95f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.h(1.06f, 1.06f);
                path.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.g(18.36f, 16.95f);
                path.b();
                path.i(19.42f, 5.99f);
                path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.h(-1.06f, 1.06f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.k(1.03f, 0.39f, 1.41f, 0.0f);
                path.g(19.42f, 5.99f);
                path.b();
                path.i(7.05f, 18.36f);
                path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.h(-1.06f, 1.06f);
                path.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.k(1.03f, 0.39f, 1.41f, 0.0f);
                path.g(7.05f, 18.36f);
                path.b();
                b2.c_2.a_2.c(builder, path.a, fill);
                themeIcon = builder.d();
                fa.a_2.r = themeIcon;
            }
        } else {
            // This branch is reached when darkTheme is false, and its cache is independent of
            // fa.a_2.r.
            themeIcon = a1.e_2.r;
            if (themeIcon == null) {
                b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.DarkMode");
                j0_2 fill = new j0_2(q_2.b);
                r1_2 path = new r1_2(1);
                // This is a single subpath that ends with path.g(12,3), back at its start, before
                // path.b().
                path.i(12.0f, 3.0f);
                path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.k(4.03f, 9.0f, 9.0f, 9.0f);
                path.k(9.0f, -4.03f, 9.0f, -9.0f);
                path.d(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                path.d(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                path.d(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                path.d(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                path.c(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                path.g(12.0f, 3.0f);
                path.b();
                b2.c_2.a_2.c(builder, path.a, fill);
                themeIcon = builder.d();
                a1.e_2.r = themeIcon;
            }
        }
        // themeIcon is non-null here on every path that reaches this line, because each branch
        // fills a null cache before leaving.
        c1_2.b(themeIcon, b0_2.X(R.string.change_theme, composer), null, 0L, composer, 0, 12);
    }
}
