package ui.swipe;

/**
 * Represents the reveal state of a composable.
 */
public enum RevealState {
    /**
     * Default sits at anchor 0, FullyRevealedEnd at +threshold, FullyRevealedStart at -threshold.
     */
    Default,
    FullyRevealedEnd,
    FullyRevealedStart
}
