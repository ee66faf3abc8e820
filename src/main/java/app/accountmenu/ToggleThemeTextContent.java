/*
 * Emits the theme-toggle label. With darkTheme true it passes R.string.light_mode through b0_2.X
 * to n3_2.b, otherwise R.string.dark_mode, inside a composer.g group keyed per branch and closed
 * by composer.C().
 */
package app.accountmenu;

import com.milanor.verify.R;

import d1.n3_2;

import je.p_2;

import t8.b0_2;

import theme.ThemeLocals;
import theme.ThemeState;

import zd.q_2;

public final class ToggleThemeTextContent extends ke.j_2 implements p_2 {
    public static final ToggleThemeTextContent INSTANCE = new ToggleThemeTextContent();

    public ToggleThemeTextContent() {
        super(2);
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        int labelId;
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
            return;
        }
        if (((ThemeState) composer.h(ThemeLocals.LocalThemeState)).darkTheme) {
            // Each branch opens its own key (714901927 or 714902034), and both fall through to the
            // one composer.C() below. A new branch must open a group too, or that C() call has no
            // g to pair with.
            composer.g(714901927);
            labelId = R.string.light_mode;
        } else {
            composer.g(714902034);
            labelId = R.string.dark_mode;
        }
        String label = b0_2.X(labelId, composer);
        n3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        composer.C();
    }
}
