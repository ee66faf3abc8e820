/*
 * Zero-argument callback that calls the wrapped callback, discards its Boolean result and returns
 * zd.q_2.a.
 */
package ui.swipe;

public final class DismissCallback extends ke.j_2 implements je.a_2 {

    public final je.a_2<Boolean> callback;

    public DismissCallback(je.a_2<Boolean> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object A() {
        this.callback.A();
        return zd.q_2.a;
    }
}
