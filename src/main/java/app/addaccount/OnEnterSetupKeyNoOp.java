package app.addaccount;

/**
 * Does nothing. It fills onEnterSetupKey for the preview in InvalidQrPreviewLambda.
 */
public final class OnEnterSetupKeyNoOp extends ke.j_2 implements je.a_2 {
    public static final OnEnterSetupKeyNoOp INSTANCE = new OnEnterSetupKeyNoOp();

    public OnEnterSetupKeyNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
