/*
 * Holds five shared wrappers for the check marks, the copied message, the visibility content and
 * the refresh button. Each is created once at class load by a1.b_2.F from a singleton lambda, an
 * int key and false.
 */
package accountitem.ui;

public final class AccountComposables {
    public static final n1.a_2 checkedIconLambda = a1.b_2.F(298084583,
            CheckedIconLambda.INSTANCE, false);

    public static final n1.a_2 uncheckedIconLambda = a1.b_2.F(846409008,
            UncheckedIconLambda.INSTANCE, false);


    /**
     * AnimatedVisibilityLambda reads this field, so the label inside its button comes from here.
     */
    public static final n1.a_2 copiedMessageLambda = a1.b_2.F(471711083, CopiedMessageLambda.INSTANCE, false);

    public static final n1.a_2 animatedVisibilityLambda = a1.b_2.F(1367407869, AnimatedVisibilityLambda.INSTANCE, false);

    public static final n1.a_2 refreshButtonLambda = a1.b_2.F(-1397718601, RefreshButtonLambda.INSTANCE, false);
}
