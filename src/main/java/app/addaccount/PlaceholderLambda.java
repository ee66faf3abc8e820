/*
 * Produces no content; its only action is calling f() when the 0xb test matches and y() is true.
 * AddAccountComposables.emptyTitle holds it, and backButton passes that as the first argument to
 * x_2.c.
 */
package app.addaccount;

public final class PlaceholderLambda extends ke.j_2 implements je.p_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        }
        return zd.q_2.a;
    }

    public PlaceholderLambda() {
        super(2);
    }
}
