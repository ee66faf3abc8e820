/*
 * A preview composable that renders the camera-permission screen with no-op callbacks, skipping
 * when its inputs are unchanged and the composer allows it.
 */
package app.addaccount;

public final class CameraPermissionPreviewLambda extends ke.j_2 implements je.p_2 {
    /**
     * One shared instance is enough, as the lambda captures no state.
     */
    public static final CameraPermissionPreviewLambda INSTANCE = new CameraPermissionPreviewLambda();

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            // 438 packs 6 into each of the three callback slots (6 | 6 << 3 | 6 << 6), as the
            // add-account preview does.
            CameraPermissionScreens.CameraPermissionScreen(OnPermissionGoBackNoOp.INSTANCE, OnPermissionGrantedNoOp.INSTANCE,
                    OnGoToSettingsNoOp.INSTANCE, composer, 438);
        }
        return zd.q_2.a;
    }

    public CameraPermissionPreviewLambda() {
        super(2);
    }
}
