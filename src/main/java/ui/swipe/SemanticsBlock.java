/*
 * One-argument function that builds a list of r2.d entries pairing label with labelAction and
 * value with valueAction, passes it to a1.e_2.l, then sets it on the receiver through property 16
 * of u_2.a.
 */
package ui.swipe;

import r2.u_2;
import r2.x_2;

public final class SemanticsBlock extends ke.j_2 implements je.l_2 {
    public final String label;
    public final je.a_2<Boolean> labelAction;
    public final je.a_2<Boolean> valueAction;
    public final String value;

    public SemanticsBlock(String label, String value, je.a_2<Boolean> labelAction, je.a_2<Boolean> valueAction) {
        super(1);
        this.label = label;
        this.value = value;
        this.labelAction = labelAction;
        this.valueAction = valueAction;
    }

    @Override
    public final Object V(Object receiver) {
        x_2 semantics = (x_2) receiver;
        be.a_2 actions = new be.a_2<>();
        // A null label or value drops its entry; with both null an empty list is still set, and
        // when both are present label comes before value.
        if (label != null) {
            actions.add(new r2.d(label, this.labelAction));
        }
        if (value != null) {
            actions.add(new r2.d(value, this.valueAction));
        }
        a1.e_2.l(actions);
        qe.g_2<Object> property = u_2.a[16];
        u_2.m.a(semantics, property, actions);
        return zd.q_2.a;
    }
}
