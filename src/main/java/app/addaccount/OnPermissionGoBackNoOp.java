package app.addaccount;

/**
 * Does nothing. It is the first callback for cameraPermissionGate in QrErrorPreviewLambda.
 */
public final class OnErrorBackNoOp extends ke.j_2 implements je.a_2 {
    public static final OnErrorBackNoOp INSTANCE = new OnErrorBackNoOp();

    public OnErrorBackNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
