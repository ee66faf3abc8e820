/*
 * Three-argument lambda that checks its scope with ke.i_2.f, then draws b1.a with
 * AccountMenuItems.closeIcon, firing the stored action.
 */
package app.accountmenu;

import d1.b1;

import je.q_2;

public final class AnimatedActionContent extends ke.j_2 implements q_2 {
    public final je.a_2<zd.q_2> action;
    public final int $changed;

    public AnimatedActionContent(je.a_2<zd.q_2> action, int $changed) {
        super(3);
        this.action = action;
        this.$changed = $changed;
    }

    @Override
    public final Object Q(Object v1, Object p1, Object p2) {
        m0.d scope = (m0.d) v1;
        g1.h_2 composer = (g1.h_2) p1;
        ((Number) p2).intValue();
        ke.i_2.f(scope, "$this$AnimatedVisibility");
        // onDismiss's slot 3 (7168) shifts down 9 to 14, and 196608 is 6 in slot 5, where the icon
        // goes.
        b1.a(this.action, null, false, null, null, AccountMenuItems.closeIcon, composer,
                ((this.$changed >> 9) & 14) | 196608, 30);
        return zd.q_2.a;
    }
}
