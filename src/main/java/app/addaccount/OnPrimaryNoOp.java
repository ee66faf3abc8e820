/*
 * Does nothing but return zd.q_2.a; ImportAccountsPreviewLambda passes it as OnboardingScreen's
 * first callback.
 */
package app.addaccount;

public final class OnPrimaryNoOp extends ke.j_2 implements je.a_2 {
    public static final OnPrimaryNoOp INSTANCE = new OnPrimaryNoOp();

    public OnPrimaryNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
