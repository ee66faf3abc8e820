package app.addaccount;

/**
 * Does nothing. It is the third callback for CameraPermissionScreen in CameraPermissionPreviewLambda.
 */
public final class OnGoToSettingsNoOp extends ke.j_2 implements je.a_2 {
    public static final OnGoToSettingsNoOp INSTANCE = new OnGoToSettingsNoOp();

    public OnGoToSettingsNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
