/*
 * Zero-argument callback that runs the wrapped callback, drops its Boolean result and returns
 * zd.q_2.a.
 */
package ui.swipe;

public final class ResetCallback extends ke.j_2 implements je.a_2 {

    public final je.a_2<Boolean> callback;

    public ResetCallback(je.a_2<Boolean> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object A() {
        this.callback.A();
        return zd.q_2.a;
    }
}
