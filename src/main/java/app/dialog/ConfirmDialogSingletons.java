/*
 * Holds the delete dialog's slot contents as static fields, so each composition reuses the same
 * objects. Labels and texts come from DialogText.
 */
package app.dialog;

import com.milanor.verify.R;

/** The delete confirmation's composable constants. */
public final class ConfirmDialogSingletons {
    public static final n1.a_2 confirmLabel = a1.b_2.F(1405418563, new DialogText.Label(R.string.delete_account), false);
    public static final n1.a_2 dismissLabel = a1.b_2.F(-1416040445, new DialogText.Label(R.string.cancel), false);
    /**
     * Unlike the other fields, the icon is taken as it stands from AccountActionIcons and not
     * wrapped here.
     */
    public static final n1.a_2 icon = accountitem.ui.AccountActionIcons.deleteForeverIconLambda;
    public static final n1.a_2 title = a1.b_2.F(-1102542113, new DialogText.Text(R.string.delete_account_title), false);
    public static final n1.a_2 text = a1.b_2.F(1878093214, new DialogText.Text(R.string.delete_account_text), false);
}
