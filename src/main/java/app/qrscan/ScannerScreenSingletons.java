package app.qrscan;

import app.dialog.DialogText;

/** The scanner's top bar content, built once: the back icon and the title. */
public final class ScannerScreenSingletons {
    public static final n1.a_2 backIcon = a1.b_2.F(-1063712598, app.addaccount.ArrowBackIconLambda.INSTANCE, false);
    public static final n1.a_2 title = a1.b_2.F(1437521843, new DialogText.Text(com.milanor.verify.R.string.scan_qr_code), false);
}
