/*
 * Supplies a close icon with the R.string.close text. Unless the skip branch is taken, invoke
 * reuses the vector cached in cb_2.s, or builds the twelve-point "Filled.Close" path when that
 * field is null, stores it there and passes it to c1_2.b.
 */
package app.accountmenu;

import com.milanor.verify.R;

import d1.c1_2;

import g1.r1_2;

import je.p_2;

import t8.b0_2;

import v8.cb_2;

import x1.j0_2;
import x1.q_2;

public final class CloseIconContent extends ke.j_2 implements p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return zd.q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        // Example: changed 2 or 6 masks to 2, so composer.y() is asked; changed 3 masks to 3 and
        // the icon is always emitted.
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
            return;
        }
        // The icon is built once and cached
        b2.c_2 closeIcon = cb_2.s;
        if (closeIcon == null) {
            b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.Close");
            j0_2 fill = new j0_2(q_2.b);
            r1_2 path = new r1_2(1);
            // The points are symmetric about (12,12): each (x, y) has a partner (24-x, 24-y), such
            // as (19, 6.41) and (5, 17.59).
            path.i(19.0f, 6.41f);
            path.g(17.59f, 5.0f);
            path.g(12.0f, 10.59f);
            path.g(6.41f, 5.0f);
            path.g(5.0f, 6.41f);
            path.g(10.59f, 12.0f);
            path.g(5.0f, 17.59f);
            path.g(6.41f, 19.0f);
            path.g(12.0f, 13.41f);
            path.g(17.59f, 19.0f);
            path.g(19.0f, 17.59f);
            path.g(13.41f, 12.0f);
            path.b();
            b2.c_2.a_2.c(builder, path.a, fill);
            closeIcon = builder.d();
            cb_2.s = closeIcon;
        }
        c1_2.b(closeIcon, b0_2.X(R.string.close, composer), null, 0L, composer, 0, 12);
    }
}
