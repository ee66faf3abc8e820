package app.accountmenu;

import je.p_2;

import zd.q_2;

/**
 * Holds the overlay's arguments so that the same call can be replayed later with identical inputs.
 */
public final class TopAppBarDropdownMenuWrapper extends ke.j_2 implements p_2 {
    public final int $$changed;
    public final boolean $isLocked;
    public final je.a_2<q_2> $onEditAccounts;
    public final je.a_2<q_2> $onExportAccounts;
    public final je.a_2<q_2> $onImportAccounts;
    public final je.a_2<q_2> $onToggleTheme;

    public TopAppBarDropdownMenuWrapper(boolean isLocked, je.a_2<q_2> onEditAccounts, je.a_2<q_2> onImportAccounts, je.a_2<q_2> onExportAccounts, je.a_2<q_2> onToggleTheme, int changed) {
        super(2);
        this.$isLocked = isLocked;
        this.$onEditAccounts = onEditAccounts;
        this.$onImportAccounts = onImportAccounts;
        this.$onExportAccounts = onExportAccounts;
        this.$onToggleTheme = onToggleTheme;
        this.$$changed = changed;
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        // Runs the overlay again with the arguments it was first given
        AccountsScreens.AccountsOverlay(this.$isLocked, this.$onEditAccounts, this.$onImportAccounts, this.$onExportAccounts, this.$onToggleTheme, composer, this.$$changed | 1);
    }
}
