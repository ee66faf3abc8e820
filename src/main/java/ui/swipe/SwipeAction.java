/*
 * Zero-argument callback that reads the reveal state and calls onRevealed for FullyRevealedEnd or
 * FullyRevealedStart, or onHidden for Default.
 */
package ui.swipe;

import z0.x2_2;

public final class SwipeAction extends ke.j_2 implements je.a_2 {
    public final x2_2<RevealState> state;
    public final je.a_2<zd.q_2> onRevealed;
    public final je.a_2<zd.q_2> onHidden;

    public SwipeAction(x2_2<RevealState> state, je.a_2<zd.q_2> onRevealed, je.a_2<zd.q_2> onHidden) {
        super(0);
        this.state = state;
        this.onRevealed = onRevealed;
        this.onHidden = onHidden;
    }

    @Override
    public final Object A() {
        // Any state other than Default counts as revealed, so a new RevealState value would also
        // reach onRevealed.
        if (this.state.d() != RevealState.Default) {
            this.onRevealed.A();
        } else {
            this.onHidden.A();
        }
        return zd.q_2.a;
    }
}
