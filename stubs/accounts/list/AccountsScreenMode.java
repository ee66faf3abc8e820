package accounts.list;

/**
 * Stand-in for accounts.list.AccountsScreenMode (the accounts screen's mode, issue 7's accounts/list
 * part; AccountsMode, CustomTopAppBarState and AccountState are the same enum) until accounts/list
 * joins. Delete this file when that enum joins.
 */
public enum AccountsScreenMode {
    VIEW_ACCOUNTS_MODE,
    EDIT_MODE,
    SELECT_ACCOUNTS_MODE
}
