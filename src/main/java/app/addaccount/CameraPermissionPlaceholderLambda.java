package app.addaccount;

import g1.d0_2;
import g1.m1_2;

/**
 * Draws nothing in either branch, exactly like PlaceholderLambda. CameraPermissionComposables.emptyTitle
 * wraps it.
 */
public final class CameraPermissionPlaceholderLambda extends ke.j_2 implements je.p_2 {
    public static final CameraPermissionPlaceholderLambda INSTANCE = new CameraPermissionPlaceholderLambda();

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            m1_2 traceMarker = d0_2.a;
        }
        return zd.q_2.a;
    }

    public CameraPermissionPlaceholderLambda() {
        super(2);
    }
}
