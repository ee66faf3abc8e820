/*
 * Captures the arguments and changed mask of one AccountsScreens.AccountsOverlay call so it can be
 * run again later. R unpacks the composer and delegates to invoke, which replays the stored
 * values.
 */
package app.accountmenu;

import je.p_2;

import zd.q_2;

public final class TopAppBarDropdownMenuWrapper extends ke.j_2 implements p_2 {
    /**
     * All six values are final and set once in the constructor, so every replay uses the same
     * callbacks and flag.
     */
    public final int $$changed;
    public final boolean $accountsEmpty;
    public final je.a_2<q_2> $onEditAccounts;
    public final je.a_2<q_2> $onSelectAccounts;
    public final je.a_2<q_2> $onImportAccounts;
    public final je.a_2<q_2> $onChangeTheme;

    public TopAppBarDropdownMenuWrapper(boolean accountsEmpty, je.a_2<q_2> onEditAccounts, je.a_2<q_2> onImportAccounts, je.a_2<q_2> onSelectAccounts, je.a_2<q_2> onChangeTheme, int changed) {
        super(2);
        this.$accountsEmpty = accountsEmpty;
        this.$onEditAccounts = onEditAccounts;
        this.$onImportAccounts = onImportAccounts;
        this.$onSelectAccounts = onSelectAccounts;
        this.$onChangeTheme = onChangeTheme;
        this.$$changed = changed;
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        // Runs the overlay again with the arguments it was first given
        AccountsScreens.AccountsOverlay(this.$accountsEmpty, this.$onEditAccounts, this.$onImportAccounts, this.$onSelectAccounts, this.$onChangeTheme, composer, this.$$changed | 1);
    }
}
