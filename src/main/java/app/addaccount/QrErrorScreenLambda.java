/*
 * Holds errorScreen's modifier, changed and defaults and reruns errorScreen with them when
 * invoked. It ORs bit 0 into changed so the 0xb == 2 test fails and the body runs; defaults passes
 * through unchanged, so a defaulted modifier is replaced again.
 */
package app.addaccount;

public final class QrErrorScreenLambda extends ke.j_2 implements je.p_2 {
    public final s1.h_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        ((Number) changedObject).intValue();
        int flags = changed | 1;
        AddAccountScreensKt.errorScreen(modifier, composer, flags, defaults);
        return zd.q_2.a;
    }

    public QrErrorScreenLambda(s1.h_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
