package addaccount;

public final class AddAccountComposables {
    /**
     * Each field pairs a fixed integer key with a shared singleton lambda; every key in this class
     * is distinct.
     */
    public static final n1.a_2 addAccountTitleContent = a1.b_2.F(1813291019, AddAccountTitleComposable.INSTANCE, false);
    public static final n1.a_2 backIconContent = a1.b_2.F(509271884, BackIconComposable.INSTANCE, false);
    public static final n1.a_2 issuerLabelContent = a1.b_2.F(-857872970, IssuerLabelComposable.INSTANCE, false);
    public static final n1.a_2 accountLabelContent = a1.b_2.F(348797919, AccountLabelComposable.INSTANCE, false);
    public static final n1.a_2 setupKeyLabelContent = a1.b_2.F(1520006590, SetupKeyLabelComposable.INSTANCE, false);
    public static final n1.a_2 addAccountButtonContent = a1.b_2.F(1779228765, AddAccountButtonComposable.INSTANCE, false);

    static {
        // Built only for the call; the result is not kept in any field.
        a1.b_2.F(1382997869, AddAccountScreenComposable.INSTANCE, false);
    }
}
