/*
 * One-argument function that ignores its argument, reads the current float from the swipe state's
 * e holder, passes it through g2.c_2.g and packs that with 0 into an h3.g_2.
 */
package ui.swipe;

import t8.b0_2;

import z0.x2_2;

public final class OffsetModifier extends ke.j_2 implements je.l_2 {
    public final x2_2<RevealState> swipeState;

    public OffsetModifier(x2_2<RevealState> swipeState) {
        super(1);
        this.swipeState = swipeState;
    }

    @Override
    public final Object V(Object density) {
        long offset = b0_2.b(g2.c_2.g(this.swipeState.e.getValue().floatValue()), 0);
        return new h3.g_2(offset);
    }
}
