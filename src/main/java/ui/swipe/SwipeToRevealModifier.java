/*
 * Three-argument modifier function that turns the allowed directions, a threshold and a size into
 * a swipe modifier over swipeState through a1.d.E0. Offset 0 always maps to Default, and each
 * allowed direction adds +threshold or -threshold mapped to a revealed state. The same direction
 * set picks the two resistance factors, and the layout direction read from the composer is passed
 * on as the right-to-left flag.
 */
package ui.swipe;

import ae.e0_2;

import androidx.compose.ui.platform.w0_2;

import java.util.LinkedHashMap;
import java.util.Set;

import outline.ComposeOutline;

import z0.g1_2;
import z0.x2_2;

public final class SwipeToRevealModifier extends ke.j_2 implements je.q_2 {
    public final Set<SwipeDirection> directions;
    public final float sizeDp;
    public final x2_2<RevealState> swipeState;
    public final float threshold;

    public SwipeToRevealModifier(Set<? extends SwipeDirection> set, float threshold, x2_2<RevealState> swipeState, float sizeDp) {
        super(3);
        this.directions = (Set<SwipeDirection>) set;
        this.threshold = threshold;
        this.swipeState = swipeState;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
        s1.h_2 modifier = (s1.h_2) modifierArg;
        g1.h_2 composer = (g1.h_2) composerArg;
        ComposeOutline.startComposed((Number) changedArg, modifier, "$this$composed", composer, 585681467);
        float sizePx = ((h3.b_2) composer.h(w0_2.e_4)).J(this.sizeDp);
        boolean rightToLeft = composer.h(w0_2.k_3) == h3.j_2.Rtl;
        zd.h_2[] anchorPairs = new zd.h_2[1];
        anchorPairs[0] = new zd.h_2<>(Float.valueOf(0.0f), RevealState.Default);
        LinkedHashMap anchors = new LinkedHashMap<>(a1.h_2.S(1));
        e0_2.p0(anchors, anchorPairs);
        // Map keys use Float.equals, so a threshold of 0 makes this entry replace Default at key
        // 0.0, while the -0.0 key below stays separate.
        if (this.directions.contains(SwipeDirection.StartToEnd)) {
            anchors.put(Float.valueOf(this.threshold), RevealState.FullyRevealedEnd);
        }
        if (this.directions.contains(SwipeDirection.EndToStart)) {
            anchors.put(Float.valueOf(-this.threshold), RevealState.FullyRevealedStart);
        }
        // Each factor is 10 when the direction on that side is allowed and 20 otherwise; allowing
        // only StartToEnd gives g1_2(sizePx, 20, 10).
        float startFactor = this.directions.contains(SwipeDirection.EndToStart) ? 10.0f : 20.0f;
        g1_2 resistance = new g1_2(sizePx, startFactor, this.directions.contains(SwipeDirection.StartToEnd) ? 10.0f : 20.0f);
        // Anchors, the right-to-left flag, the shared HalfwayThreshold and the resistance built
        // above are all handed to a1.d.E0 together with swipeState.
        s1.h_2 swipeable = a1.d.E0(this.swipeState, anchors, true, rightToLeft, HalfwayThreshold.INSTANCE, resistance, 0.0f, 288);
        composer.C();
        return swipeable;
    }
}
