package app.addaccount;

/**
 * Does nothing. It is the first callback for CameraPermissionScreen in CameraPermissionPreviewLambda.
 */
public final class OnPermissionGoBackNoOp extends ke.j_2 implements je.a_2 {
    public static final OnPermissionGoBackNoOp INSTANCE = new OnPermissionGoBackNoOp();

    public OnPermissionGoBackNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
