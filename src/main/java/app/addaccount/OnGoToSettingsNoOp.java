package app.addaccount;

/**
 * Does nothing. It is the third callback for cameraPermissionGate in QrErrorPreviewLambda.
 */
public final class OnErrorKeyNoOp extends ke.j_2 implements je.a_2 {
    public static final OnErrorKeyNoOp INSTANCE = new OnErrorKeyNoOp();

    public OnErrorKeyNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
