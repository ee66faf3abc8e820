/*
 * Builds two n1.a_2 values once at class initialization through a1.b_2.F: emptyTitle from
 * CameraPermissionPlaceholderLambda and backIcon from CameraPermissionBackIconLambda.
 */
package app.addaccount;

public final class CameraPermissionComposables {
    public static final n1.a_2 emptyTitle = a1.b_2.F(1805725779, CameraPermissionPlaceholderLambda.INSTANCE, false);
    public static final n1.a_2 backIcon = a1.b_2.F(-1999473166, CameraPermissionBackIconLambda.INSTANCE, false);

    static {
        // The preview lambda is registered but not kept.
        a1.b_2.F(1741240733, CameraPermissionPreviewLambda.INSTANCE, false);
    }
}
