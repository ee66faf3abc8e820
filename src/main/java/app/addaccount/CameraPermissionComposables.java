package app.addaccount;

/**
 * Wrappers built once at class load, each around a stateless singleton lambda.
 */
public final class QrErrorComposables {
    public static final n1.a_2 emptyTitle = a1.b_2.F(1805725779, QrErrorPlaceholderLambda.INSTANCE, false);
    public static final n1.a_2 backIcon = a1.b_2.F(-1999473166, QrErrorBackIconLambda.INSTANCE, false);

    static {
        // The preview lambda is registered but not kept.
        a1.b_2.F(1741240733, QrErrorPreviewLambda.INSTANCE, false);
    }
}
