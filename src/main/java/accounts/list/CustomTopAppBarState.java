package accounts.list;

/** The accounts screen's mode (the top bar's and the rows'); VIEW_ACCOUNTS_MODE must stay ordinal 0. */
public enum CustomTopAppBarState {
    VIEW_ACCOUNTS_MODE,
    EDIT_MODE,
    SELECT_ACCOUNTS_MODE
}
