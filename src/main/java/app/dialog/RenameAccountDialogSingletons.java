/*
 * Static slot contents for RenameAccountDialog. The two labels fill the buttons' rows, title fills
 * the dialog's title slot, and nameLabel is passed to the account-name text field.
 */
package app.dialog;

import com.milanor.verify.R;

/** The rename dialog's composable constants. */
public final class RenameAccountDialogSingletons {
    public static final n1.a_2 confirmLabel = a1.b_2.F(-1591101150, new DialogText.Label(R.string.save), false);
    public static final n1.a_2 dismissLabel = a1.b_2.F(1025658332, new DialogText.Label(R.string.cancel), false);
    public static final n1.a_2 title = a1.b_2.F(-1376318117, new DialogText.Text(R.string.rename_account), false);
    public static final n1.a_2 nameLabel = a1.b_2.F(-1202357349, new DialogText.Text(R.string.account), false);
}
