/*
 * Keeps backButton's onClick and its computed flags so that later content can call b1.a with them.
 * flags & 0xe keeps only onClick's slot before 0x30000 is ORed in, and
 * AddAccountComposables.backIcon is passed as b1.a's content.
 */
package app.addaccount;

import d1.b1;

public final class BackButtonContentLambda extends ke.j_2 implements je.p_2 {
    public final je.a_2<zd.q_2> onClick;
    public final int flags;

    @Override
    public final Object R(Object composerObject, Object changedObject) {
        g1.h_2 composer = (g1.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            b1.a(onClick, null, false, null, null, AddAccountComposables.backIcon, composer, flags & 0xe | 0x30000,
                    30);
        }
        return zd.q_2.a;
    }

    public BackButtonContentLambda(je.a_2<zd.q_2> onClick, int flags) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }
}
