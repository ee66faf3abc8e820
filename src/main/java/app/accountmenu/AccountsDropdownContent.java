/*
 * Holds the overflow menu's empty flag, four callbacks and a copy of AccountsTopBar's dirty bits
 * as a three-argument lambda. When invoked, it passes the scope to ke.i_2.f under the name
 * $this$AnimatedVisibility, ignores the int argument and renders AccountsScreens.AccountsOverlay
 * with the stored values.
 */
package app.accountmenu;

import je.q_2;

public final class AccountsDropdownContent extends ke.j_2 implements q_2 {
    public final boolean accountsEmpty;
    public final je.a_2<zd.q_2> onEditAccounts;
    public final je.a_2<zd.q_2> onImportAccounts;
    public final je.a_2<zd.q_2> onSelectAccounts;
    public final je.a_2<zd.q_2> onChangeTheme;
    public final int $changed;

    public AccountsDropdownContent(
            boolean accountsEmpty,
            je.a_2<zd.q_2> onEditAccounts,
            je.a_2<zd.q_2> onImportAccounts,
            je.a_2<zd.q_2> onSelectAccounts,
            je.a_2<zd.q_2> onChangeTheme,
            int $changed
    ) {
        super(3);
        this.accountsEmpty = accountsEmpty;
        this.onEditAccounts = onEditAccounts;
        this.onImportAccounts = onImportAccounts;
        this.onSelectAccounts = onSelectAccounts;
        this.onChangeTheme = onChangeTheme;
        this.$changed = $changed;
    }

    @Override
    public final Object Q(Object v1, Object p1, Object p2) {
        m0.d scope = (m0.d) v1;
        g1.h_2 composer = (g1.h_2) p1;
        ((Number) p2).intValue();
        ke.i_2.f(scope, "$this$AnimatedVisibility");
        // Each shift moves one slot from AccountsTopBar's layout into AccountsOverlay's. For
        // example, accountsEmpty at 896 becomes 14 after >> 6, and the edit, import and select
        // callbacks drop 9 bits into slots 1 to 3. onChangeTheme moves from 234881024 to 57344
        // through >> 12, which skips onExportAccounts.
        AccountsScreens.AccountsOverlay(
                this.accountsEmpty,
                this.onEditAccounts,
                this.onImportAccounts,
                this.onSelectAccounts,
                this.onChangeTheme,
                composer,
                ((this.$changed >> 6) & 14) | ((this.$changed >> 9) & 112) | ((this.$changed >> 9) & 896) | ((this.$changed >> 9) & 7168) | ((this.$changed >> 12) & 57344)
        );
        return zd.q_2.a;
    }
}
