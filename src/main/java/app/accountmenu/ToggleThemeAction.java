/*
 * Flips a Boolean held in a j1_2: each A() call writes back the negation of getValue, so two calls
 * restore the starting value. A null value would throw NullPointerException when unboxed.
 */
package app.accountmenu;

import g1.j1_2;

import zd.q_2;

public final class ToggleThemeAction extends ke.j_2 implements je.a_2 {
    public final j1_2<Boolean> $themeState;

    public ToggleThemeAction(j1_2<Boolean> themeState) {
        super(0);
        this.$themeState = themeState;
    }

    @Override
    public final Object A() {
        j1_2<Boolean> themeState = this.$themeState;
        themeState.setValue(Boolean.valueOf(!themeState.getValue().booleanValue()));
        return q_2.a;
    }
}
