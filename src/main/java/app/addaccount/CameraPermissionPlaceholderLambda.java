/*
 * A composable lambda that honours its skip check and otherwise emits nothing, used as an empty
 * slot.
 */
package app.addaccount;

/**
 * Draws nothing in either branch, exactly like PlaceholderLambda. CameraPermissionComposables.emptyTitle
 * wraps it.
 */
public final class CameraPermissionPlaceholderLambda extends ke.j_2 implements je.p_2 {
    public static final CameraPermissionPlaceholderLambda INSTANCE = new CameraPermissionPlaceholderLambda();

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        // It skips when the 0xb bits equal 2 and the composer allows skipping; in every other case
        // it still draws nothing.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        }
        return zd.q_2.a;
    }

    public CameraPermissionPlaceholderLambda() {
        super(2);
    }
}
