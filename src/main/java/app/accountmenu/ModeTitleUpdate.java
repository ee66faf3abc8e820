package app.accountmenu;

import accounts.list.CustomTopAppBarState;

import je.p_2;

import zd.q_2;

/** Restart lambda of ModeTitle: runs it again with the same arguments, bit 0 set so it does not skip. */
public final class ModeTitleUpdate extends ke.j_2 implements p_2 {
    public final int $selectedCount;
    public final CustomTopAppBarState $accountsMode;
    public final int $$changed;

    public ModeTitleUpdate(int selectedCount, CustomTopAppBarState accountsMode, int changed) {
        super(2);
        this.$selectedCount = selectedCount;
        this.$accountsMode = accountsMode;
        this.$$changed = changed;
    }

    @Override
    public final Object R(Object composer, Object changed) {
        AccountsScreens.ModeTitle(this.$selectedCount, this.$accountsMode, (g1.h_2) composer, this.$$changed | 1);
        return q_2.a;
    }
}
