/*
 * Two-argument function that ignores both states and returns a new d1_2 on every call;
 * SwipeToRevealModifier passes its INSTANCE to a1.d.E0.
 */
package ui.swipe;

import z0.d1_2;

public final class HalfwayThreshold extends ke.j_2 implements je.p_2 {

    public static final HalfwayThreshold INSTANCE = new HalfwayThreshold();

    public HalfwayThreshold() {
        super(2);
    }

    @Override
    public final Object R(Object fromState, Object toState) {
        return new d1_2();
    }
}
