package app.addaccount;

/**
 * Does nothing. It is the second callback for cameraPermissionGate in QrErrorPreviewLambda.
 */
public final class OnErrorScanNoOp extends ke.j_2 implements je.a_2 {
    public static final OnErrorScanNoOp INSTANCE = new OnErrorScanNoOp();

    public OnErrorScanNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
