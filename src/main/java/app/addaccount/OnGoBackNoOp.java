package app.addaccount;

/**
 * Does nothing. It fills onGoBack for the preview in InvalidQrPreviewLambda.
 */
public final class OnGoBackNoOp extends ke.j_2 implements je.a_2 {
    public static final OnGoBackNoOp INSTANCE = new OnGoBackNoOp();

    public OnGoBackNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
