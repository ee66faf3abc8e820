/*
 * Shared one-argument function that ignores its argument and returns Boolean.TRUE for every input.
 */
package ui.swipe;

public final class ReturnsTrue extends ke.j_2 implements je.l_2 {

    public static final ReturnsTrue INSTANCE = new ReturnsTrue();

    public ReturnsTrue() {
        super(1);
    }

    @Override
    public final Object V(Object revealState) {
        return Boolean.TRUE;
    }
}
