/*
 * Supplies an icon made of three subpaths along x = 12, labelled with the R.string.more result.
 * Unless skipped, invoke reuses the vector cached in the static field b0_2.s, or builds the
 * "Filled.MoreVert" path when that field is null, caches it and hands it to c1_2.b.
 */
package app.accountmenu;

import com.milanor.verify.R;

import d1.c1_2;

import g1.r1_2;

import je.p_2;

import t8.b0_2;

import x1.j0_2;
import x1.q_2;

public final class MoreVertIconContent extends ke.j_2 implements p_2 {
    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    public MoreVertIconContent() {
        super(2);
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return zd.q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
            return;
        }
        // The icon is built once and cached
        b2.c_2 moreIcon = b0_2.s;
        if (moreIcon == null) {
            b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.MoreVert");
            j0_2 fill = new j0_2(q_2.b);
            r1_2 path = new r1_2(1);
            // The subpaths start at (12,8), (12,10) and (12,16), and each ends with path.b(). The
            // second and third use identical offsets, so they are copies 6 units apart in y.
            path.i(12.0f, 8.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
            path.k(0.9f, 2.0f, 2.0f, 2.0f);
            path.b();
            path.i(12.0f, 10.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.k(0.9f, 2.0f, 2.0f, 2.0f);
            path.k(2.0f, -0.9f, 2.0f, -2.0f);
            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(12.0f, 16.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.k(0.9f, 2.0f, 2.0f, 2.0f);
            path.k(2.0f, -0.9f, 2.0f, -2.0f);
            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            b2.c_2.a_2.c(builder, path.a, fill);
            moreIcon = builder.d();
            b0_2.s = moreIcon;
        }
        c1_2.b(moreIcon, b0_2.X(R.string.more, composer), null, 0L, composer, 0, 12);
    }
}
