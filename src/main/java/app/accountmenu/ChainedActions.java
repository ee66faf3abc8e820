/*
 * Each A() call runs first and then second once; if first throws, second is skipped because
 * nothing catches it.
 */
package app.accountmenu;

import zd.q_2;

public final class ChainedActions extends ke.j_2 implements je.a_2 {
    public final je.a_2<q_2> first;
    public final je.a_2<q_2> second;

    public ChainedActions(je.a_2<q_2> first, je.a_2<q_2> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object A() {
        this.first.A();
        this.second.A();
        return q_2.a;
    }
}
