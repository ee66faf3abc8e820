/*
 * Three-argument callback that, when run, builds a w1.f_2 from two values derived from its scope
 * argument and stores it in the shared size holder.
 */
package ui.swipe;

import g1.j1_2;

import t8.b0_2;

public final class BoxSizeContent extends ke.j_2 implements je.q_2 {

    public final j1_2<w1.f_2> size;

    public BoxSizeContent(j1_2<w1.f_2> size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        r0.o_2 scope = (r0.o_2) scopeArg;
        g1.h_2 composer = (g1.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the bits in 14 are clear, 2 or 4 is merged in from composer.H; with flags 0 the
        // result is 2 or 4, neither of which masks with 91 to 18, so the store always runs.
        if ((intValue & 14) == 0) {
            changed = (composer.H(scope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((changed & 91) != 18 || !composer.y()) {
            long packedSize = b0_2.e(h3.a_2.h(scope.a()), h3.a_2.g(scope.a()));
            this.size.setValue(new w1.f_2(packedSize));
        } else {
            composer.f();
        }
        return zd.q_2.a;
    }
}
