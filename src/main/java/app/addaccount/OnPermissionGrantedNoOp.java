package app.addaccount;

/**
 * Does nothing. It is the second callback for CameraPermissionScreen in CameraPermissionPreviewLambda.
 */
public final class OnPermissionGrantedNoOp extends ke.j_2 implements je.a_2 {
    public static final OnPermissionGrantedNoOp INSTANCE = new OnPermissionGrantedNoOp();

    public OnPermissionGrantedNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
