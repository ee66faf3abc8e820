/*
 * Holds two shared wrappers, built once at class load, around the delete-forever and edit icon
 * lambdas.
 */
package accountitem.ui;

public final class AccountActionIcons {
    public static final n1.a_2 deleteForeverIconLambda = a1.b_2.F(-1711467003, DeleteForeverIconLambda.INSTANCE, false);

    public static final n1.a_2 editIconLambda = a1.b_2.F(-889784132, EditIconLambda.INSTANCE, false);
}
