package app.dialog;

import ke.j_2;

import zd.q_2;

/** Runs the two given callbacks one after the other. */
public final class DismissConfirmAction extends j_2 implements je.a_2 {
    public final je.a_2<q_2> onConfirm;
    public final je.a_2<q_2> onDismiss;

    /**
     * first is stored in onDismiss and runs first, and second is stored in onConfirm and runs
     * after it. If the first throws, the second never runs.
     */
    public DismissConfirmAction(je.a_2<q_2> first, je.a_2<q_2> second) {
        super(0);
        this.onDismiss = first;
        this.onConfirm = second;
    }

    @Override
    public final Object A() {
        this.onDismiss.A();
        this.onConfirm.A();
        return q_2.a;
    }
}
