package app.dialog;

import ke.j_2;

import zd.q_2;

/** Runs the two given callbacks one after the other. */
public final class DismissConfirmAction extends j_2 implements je.a_2 {
    public final je.a_2<q_2> onDismiss;
    public final je.a_2<q_2> onConfirm;

    /**
     * first is stored in onConfirm and runs first, and second is stored in onDismiss and runs
     * after it. If the first throws, the second never runs.
     */
    public DismissConfirmAction(je.a_2<q_2> first, je.a_2<q_2> second) {
        super(0);
        this.onConfirm = first;
        this.onDismiss = second;
    }

    @Override
    public final Object A() {
        this.onConfirm.A();
        this.onDismiss.A();
        return q_2.a;
    }
}
