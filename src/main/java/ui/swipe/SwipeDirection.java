/*
 * Directions a swipe may take; SwipeToRevealModifier checks set membership of each to add anchors.
 */
package ui.swipe;

public enum SwipeDirection {
    StartToEnd,
    EndToStart
}
