/*
 * Does nothing but return zd.q_2.a; ImportAccountsPreviewLambda passes it as OnboardingScreen's
 * second callback.
 */
package app.addaccount;

public final class OnSecondaryNoOp extends ke.j_2 implements je.a_2 {
    public static final OnSecondaryNoOp INSTANCE = new OnSecondaryNoOp();

    public OnSecondaryNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return zd.q_2.a;
    }
}
