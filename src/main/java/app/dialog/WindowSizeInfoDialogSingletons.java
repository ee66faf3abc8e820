package app.dialog;

/** The info dialog's composable singletons: the label of its only button. */
public final class WindowSizeInfoDialogSingletons {
    public static final n1.a_2 confirmLabel = a1.b_2.F(1250316524, new DialogText.Label(com.milanor.verify.R.string.close), false);
}
