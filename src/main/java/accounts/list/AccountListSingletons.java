package accounts.list;

import app.dialog.DialogText;

import com.milanor.verify.R;

/** The list's composable constants: the label of the button that shows the information dialog. */
public final class AccountListSingletons {
    public static final n1.a_2 showDialogButtonContent = a1.b_2.F(-1930349203, new DialogText.Label(R.string.info), false);
}
