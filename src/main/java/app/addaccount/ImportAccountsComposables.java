/*
 * Builds four n1.a_2 values once at class initialization with a1.b_2.F: scaffold content that
 * calls WelcomeScreen, plus the text content for the scan-QR, enter-setup-key and import-accounts
 * buttons, each from its lambda singleton.
 */
package app.addaccount;

public final class ImportAccountsComposables {
    public static final n1.a_2 scaffoldContent = a1.b_2.F(482444076, ImportAccountsScaffoldLambda.INSTANCE, false);
    public static final n1.a_2 scanQrButtonContent = a1.b_2.F(59456387, ScanQrButtonLambda.INSTANCE, false);
    public static final n1.a_2 enterSetupKeyButtonContent = a1.b_2.F(198947130, EnterSetupKeyButtonLambda.INSTANCE,
            false);
    public static final n1.a_2 importAccountsButtonContent = a1.b_2.F(1212519760,
            ImportAccountsTextButtonLambda.INSTANCE, false);

    static {
        // The preview lambda is registered but not kept.
        a1.b_2.F(-429136250, ImportAccountsPreviewLambda.INSTANCE, false);
    }
}
