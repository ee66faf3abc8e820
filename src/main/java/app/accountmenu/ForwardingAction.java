/*
 * Calls the wrapped action's A() once and returns q_2.a, adding no other behavior.
 */
package app.accountmenu;

import zd.q_2;

public final class ForwardingAction extends ke.j_2 implements je.a_2 {
    public final je.a_2<q_2> action;

    public ForwardingAction(je.a_2<q_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object A() {
        this.action.A();
        return q_2.a;
    }
}
