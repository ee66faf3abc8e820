/*
 * Three-argument lambda that checks its scope with ke.i_2.f, then draws b1.a with
 * AccountMenuItems.exportAccountsIcon, firing the stored action.
 */
package app.accountmenu;

import d1.b1;

import je.q_2;

public final class AnimatedSecondaryContent extends ke.j_2 implements q_2 {
    public final je.a_2<zd.q_2> action;
    public final int $changed;

    public AnimatedSecondaryContent(je.a_2<zd.q_2> action, int $changed) {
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
        // onExportAccounts sat in slot 7 (29360128) of AccountsTopBar's dirty bits, and >> 21
        // brings it down to 14.
        b1.a(this.action, null, false, null, null, AccountMenuItems.exportAccountsIcon, composer,
                ((this.$changed >> 21) & 14) | 196608, 30);
        return zd.q_2.a;
    }
}
