/*
 * Supplies the edit icon: unless skipped, invoke passes the vector from a1.g_2.u() and the
 * R.string.edit result to c1_2.b, the same call shape CloseIconContent uses.
 */
package app.accountmenu;

import com.milanor.verify.R;

import d1.c1_2;

import je.p_2;

import t8.b0_2;

import zd.q_2;

public final class EditIconContent extends ke.j_2 implements p_2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    public EditIconContent() {
        super(2);
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            // Unlike the export and import icons, no drawable resource is loaded here.
            c1_2.b(a1.g_2.u(), b0_2.X(R.string.edit, composer), null, 0L, composer, 0, 12);
        }
    }
}
