/*
 * One-argument function that casts its argument to k0_2 and calls a with a null first argument
 * once for each of SwipeItems FIRST through FOURTH, in that order.
 */
package ui.swipe;

import s0.k0_2;

public final class LazyColumnContent extends ke.j_2 implements je.l_2 {

    public static final LazyColumnContent INSTANCE = new LazyColumnContent();

    public LazyColumnContent() {
        super(1);
    }

    @Override
    public final Object V(Object scope) {
        k0_2 listScope = (k0_2) scope;
        listScope.a(null, SwipeItems.FIRST);
        listScope.a(null, SwipeItems.SECOND);
        listScope.a(null, SwipeItems.THIRD);
        listScope.a(null, SwipeItems.FOURTH);
        return zd.q_2.a;
    }
}
