package app.ui.state;

/** Whether an expandable control (the FAB menu) is open. */
public enum ExpansionState {
    EXPANDED,
    COLLAPSED
}
