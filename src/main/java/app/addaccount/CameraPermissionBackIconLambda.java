/*
 * Has the same body as ArrowBackIconLambda: it passes a1.a_2.e() and the R.string.arrow_back text
 * to c1_2.b, or only calls f() when bit 1 alone of mask 0xb is set and y() is true.
 * CameraPermissionComposables.backIcon holds it.
 */
package app.addaccount;

import d1.c1_2;

import t8.b0_2;

public final class CameraPermissionBackIconLambda extends ke.j_2 implements je.p_2 {
    public static final CameraPermissionBackIconLambda INSTANCE = new CameraPermissionBackIconLambda();

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            c1_2.b(a1.a_2.e(), b0_2.X(com.milanor.verify.R.string.arrow_back, composer), null, 0L, composer, 0, 12);
        }
        return zd.q_2.a;
    }

    public CameraPermissionBackIconLambda() {
        super(2);
    }
}
