package app.addaccount;

/**
 * Restart callback for WelcomeScreen. defaults holds the defaults mask and is passed back as the
 * last argument.
 */
public final class WelcomeScreenRecomposer extends ke.j_2 implements je.p_2 {
    public final s1.h_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object R(Object o, Object o1) {
        // changed | 1 sets bit 0 so the rerun never takes the unchanged shortcut.
        SetupScreens.WelcomeScreen(modifier, (g1.h_2) o, changed | 1, defaults);
        return zd.q_2.a;
    }

    public WelcomeScreenRecomposer(s1.h_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
