package accounts.list;

/** Whether the accounts screen's FAB menu is open. */
public enum FabMenuState {
    EXPANDED,
    COLLAPSED
}
