package app.accountmenu;

import g1.j1_2;

import zd.q_2;

/** The close action AccountsMenu hands its items: sets the menu's expanded state to false. */
public final class CloseMenuAction extends ke.j_2 implements je.a_2 {
    public final j1_2<Boolean> $expanded;

    public CloseMenuAction(j1_2<Boolean> expanded) {
        super(0);
        this.$expanded = expanded;
    }

    @Override
    public final Object A() {
        this.$expanded.setValue(Boolean.FALSE);
        return q_2.a;
    }
}
