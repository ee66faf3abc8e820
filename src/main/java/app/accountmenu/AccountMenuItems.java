/*
 * Holds eleven shared n1.a_2 values, each made once when the class loads by passing a distinct int
 * key, the INSTANCE singleton of one content class in this package, and false to a1.b_2.F.
 * TopAppBarDropdownMenuContent reads the four text fields and four icon fields it needs for its
 * menu entries.
 */
package app.accountmenu;

public final class AccountMenuItems {
    public static final n1.a_2 closeIcon = a1.b_2.F(468487023, CloseIconContent.INSTANCE, false);

    public static final n1.a_2 exportAccountsIcon = a1.b_2.F(-1800981529, ExportAccountsIconContent.INSTANCE, false);

    public static final n1.a_2 moreVertIcon = a1.b_2.F(1601768297, MoreVertIconContent.INSTANCE, false);

    public static final n1.a_2 editAccountsText = a1.b_2.F(-748104856, EditAccountsTextContent.INSTANCE, false);

    public static final n1.a_2 editIcon = a1.b_2.F(-358237468, EditIconContent.INSTANCE, false);

    public static final n1.a_2 importAccountsText = a1.b_2.F(-1286900783, ImportAccountsTextContent.INSTANCE, false);

    public static final n1.a_2 importAccountsIcon = a1.b_2.F(-286495667, ImportAccountsIconContent.INSTANCE, false);

    public static final n1.a_2 exportAccountsText = a1.b_2.F(-693412112, ExportAccountsTextContent.INSTANCE, false);

    /**
     * Wraps ExportAccountsMenuIconContent, whose body matches ExportAccountsIconContent; this is
     * the field the dropdown menu reads.
     */
    public static final n1.a_2 exportAccountsMenuIcon = a1.b_2.F(306993004, ExportAccountsMenuIconContent.INSTANCE, false);

    public static final n1.a_2 toggleThemeText = a1.b_2.F(-99923441, ToggleThemeTextContent.INSTANCE, false);

    public static final n1.a_2 toggleThemeIcon = a1.b_2.F(900481675, ToggleThemeIconContent.INSTANCE, false);
}
