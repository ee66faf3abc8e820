/*
 * Reruns backButton with the onClick and changed it captured, setting bit 0 so the rerun fails
 * backButton's 0xb == 2 test and runs the body. The second argument is unboxed but otherwise
 * unused.
 */
package app.addaccount;

public final class BackButtonRecomposeLambda extends ke.j_2 implements je.p_2 {
    public final je.a_2<zd.q_2> onClick;
    public final int changed;

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        ((Number) changedObject).intValue();
        int flags = changed | 1;
        AddAccountScreensKt.backButton(onClick, composer, flags);
        return zd.q_2.a;
    }

    public BackButtonRecomposeLambda(je.a_2<zd.q_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }
}
