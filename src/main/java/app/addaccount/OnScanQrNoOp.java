package app.addaccount;

/**
 * Does nothing. It fills onScanQr for the preview in InvalidQrPreviewLambda.
 */
public final class OnScanQrNoOp extends ke.j_2 implements je.a_2 {
    public static final OnScanQrNoOp INSTANCE = new OnScanQrNoOp();

    public OnScanQrNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
