/*
 * Calls AddAccountScreensKt.errorScreen with a modifier made from v1_2.e(s1.h_2.a_2.r) and the
 * received paddingValues, and is held by AddAccountComposables.errorContent. Passing defaults 0
 * keeps that modifier instead of errorScreen's replacement, and changed 0 makes errorScreen fill
 * the modifier slot from H.
 */
package app.addaccount;

import r0.j1_2;
import r0.v1_2;

import t8.b0_2;

public final class InvalidQrScaffoldLambda extends ke.j_2 implements je.q_2 {
    public static final InvalidQrScaffoldLambda INSTANCE = new InvalidQrScaffoldLambda();

    @Override
    public final Object Q(Object paddingObject, Object composerObject, Object changedObject) {
        j1_2 paddingValues = (j1_2) paddingObject;
        g1.h_2 composer = (g1.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ke.i_2.f(paddingValues, "paddingValues");
        // The padding slot test is the same as in ImportAccountsScaffoldLambda: 0x5b must equal
        // 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.y()) {
            composer.f();
        } else {
            AddAccountScreensKt.errorScreen(b0_2.K(v1_2.e(s1.h_2.a_2.r), paddingValues), composer, 0, 0);
        }
        return zd.q_2.a;
    }

    public InvalidQrScaffoldLambda() {
        super(3);
    }
}
