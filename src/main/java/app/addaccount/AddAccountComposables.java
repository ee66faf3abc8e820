/*
 * Holds three n1.a_2 values, each built once at class initialization by a1.b_2.F from a lambda
 * singleton; invalidQrScreen uses errorContent, backButton uses emptyTitle and
 * BackButtonContentLambda uses backIcon.
 */
package app.addaccount;

public final class AddAccountComposables {
    public static final n1.a_2 errorContent = a1.b_2.F(123654142, InvalidQrScaffoldLambda.INSTANCE, false);
    public static final n1.a_2 emptyTitle = a1.b_2.F(847530807, PlaceholderLambda.INSTANCE, false);
    public static final n1.a_2 backIcon = a1.b_2.F(-1789902058, ArrowBackIconLambda.INSTANCE, false);

    static {
        // The preview lambda is registered but not kept.
        a1.b_2.F(-949742703, InvalidQrPreviewLambda.INSTANCE, false);
    }
}
