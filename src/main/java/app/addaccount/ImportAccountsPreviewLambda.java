/*
 * Calls SetupScreens.OnboardingScreen with the no-op callbacks OnPrimaryNoOp and OnSecondaryNoOp.
 * 54 is 6 | 6 << 3, so each of the first two three-bit slots of changed holds 6.
 */
package app.addaccount;

public final class ImportAccountsPreviewLambda extends ke.j_2 implements je.p_2 {
    public static final ImportAccountsPreviewLambda INSTANCE = new ImportAccountsPreviewLambda();

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            SetupScreens.OnboardingScreen(OnPrimaryNoOp.INSTANCE, OnSecondaryNoOp.INSTANCE, composer, 54);
        }
        return zd.q_2.a;
    }

    public ImportAccountsPreviewLambda() {
        super(2);
    }
}
