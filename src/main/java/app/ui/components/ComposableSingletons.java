/*
 * Holds two shared composable lambdas: one draws a Filled.Reorder icon, the other a
 * Filled.ContentCopy icon, each with a localized description. Each lambda builds its vector once
 * through a path builder and caches it in a static field (a1.b_2.s or a1.d.r); later calls reuse
 * the cached vector. Both skip when their change bits show nothing changed.
 */
package app.ui.components;

import com.milanor.verify.R;

import d1.c1_2;
import d1.h0_2;
import d1.i0_2;

import g1.h_2;
import g1.r1_2;

import je.p_2;

import ke.j_2;

import t8.b0_2;

import x1.j0_2;
import x1.q_2;

public final class ComposableSingletons {
    /**
     * Wrapped by a1.b_2.F under fixed keys, so every call site, such as AnimatedDualAction, gets
     * the same lambda instance.
     */
    public static final n1.a_2 reorderIconSlot = a1.b_2.F(452701309, ReorderIconComposable.instance, false);
    public static final n1.a_2 copyIconSlot = a1.b_2.F(-771811948, CopyIconComposable.instance, false);

    public static final class ReorderIconComposable extends j_2 implements p_2 {
        public static final ReorderIconComposable instance = new ReorderIconComposable();

        public ReorderIconComposable() {
            super(2);
        }

        @Override
        public final Object R(Object obj, Object obj2) {
            h_2 composer = (h_2) obj;
            // Mask 11 checks the force bit and the low slot bits. A result of 2 means unchanged,
            // and if the composer also allows skipping, the else branch skips.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                // The icon is built once and cached in a shared static field.
                b2.c_2 reorderIcon = a1.b_2.s;
                if (reorderIcon == null) {
                    b2.c_2.a_2 iconBuilder = new b2.c_2.a_2("Filled.Reorder");
                    j0_2 fill = new j0_2(q_2.b);
                    r1_2 pathBuilder = new r1_2(1);

                    // Four subpaths, each started with i at x 3 and ended with b.
                    pathBuilder.i(3, 15);
                    pathBuilder.f(18);
                    pathBuilder.n(-2);
                    pathBuilder.g(3, 13);
                    pathBuilder.n(2);
                    pathBuilder.b();
                    pathBuilder.i(3, 19);
                    pathBuilder.f(18);
                    pathBuilder.n(-2);
                    pathBuilder.g(3, 17);
                    pathBuilder.n(2);
                    pathBuilder.b();
                    pathBuilder.i(3, 11);
                    pathBuilder.f(18);
                    pathBuilder.g(21, 9);
                    pathBuilder.g(3, 9);
                    pathBuilder.n(2);
                    pathBuilder.b();
                    pathBuilder.i(3, 5);
                    pathBuilder.n(2);
                    pathBuilder.f(18);
                    pathBuilder.g(21, 5);
                    pathBuilder.g(3, 5);
                    pathBuilder.b();
                    // Adds the finished path with its fill to the builder; d() then produces the
                    // icon.
                    b2.c_2.a_2.c(iconBuilder, pathBuilder.a, fill);
                    b2.c_2 result = iconBuilder.d();

                    // Once stored, later compositions find the field non-null and skip all the
                    // path work.
                    a1.b_2.s = result;
                    reorderIcon = result;
                }
                // The move_item string becomes the content description; 0L and mask 12 cover the
                // remaining arguments.
                c1_2.b(reorderIcon, b0_2.X(R.string.move_item, composer), null, 0L, composer, 0, 12);
            } else {
                composer.f();
            }
            return zd.q_2.a;
        }
    }

    public static final class CopyIconComposable extends j_2 implements p_2 {
        public static final CopyIconComposable instance = new CopyIconComposable();

        public CopyIconComposable() {
            super(2);
        }

        @Override
        public final Object R(Object obj, Object obj2) {
            h_2 composer = (h_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                // The icon is built once and cached in a shared static field.
                b2.c_2 copyIcon = a1.d.r;
                if (copyIcon == null) {
                    b2.c_2.a_2 iconBuilder = new b2.c_2.a_2("Filled.ContentCopy");
                    j0_2 fill = new j0_2(q_2.b);
                    r1_2 pathBuilder = new r1_2(1);

                    // Three subpaths, started at (16,1), (19,5) and (19,21); each d call takes six
                    // relative values.
                    pathBuilder.i(16, 1);
                    pathBuilder.g(4, 1);
                    pathBuilder.d(-1.1f, 0, -2, 0.9f, -2, 2);
                    pathBuilder.n(14);
                    pathBuilder.f(2);
                    pathBuilder.g(4, 3);
                    pathBuilder.f(12);
                    pathBuilder.g(16, 1);
                    pathBuilder.b();
                    pathBuilder.i(19, 5);
                    pathBuilder.g(8, 5);
                    pathBuilder.d(-1.1f, 0, -2, 0.9f, -2, 2);
                    pathBuilder.n(14);
                    pathBuilder.d(0, 1.1f, 0.9f, 2, 2, 2);
                    pathBuilder.f(11);
                    pathBuilder.d(1.1f, 0, 2, -0.9f, 2, -2);
                    pathBuilder.g(21, 7);
                    pathBuilder.d(0, -1.1f, -0.9f, -2, -2, -2);
                    pathBuilder.b();
                    pathBuilder.i(19, 21);
                    pathBuilder.g(8, 21);
                    pathBuilder.g(8, 7);
                    pathBuilder.f(11);
                    pathBuilder.n(14);
                    pathBuilder.b();
                    b2.c_2.a_2.c(iconBuilder, pathBuilder.a, fill);
                    b2.c_2 result = iconBuilder.d();

                    a1.d.r = result;
                    copyIcon = result;
                }
                // Unlike the reorder icon, which passes 0L, this one passes the q() of the current
                // i0_2.a_5 value read through composer.h, with mask 4.
                c1_2.b(copyIcon, b0_2.X(R.string.copy_code, composer), null, ((h0_2) composer.h(i0_2.a_5)).q(), composer, 0, 4);
            } else {
                composer.f();
            }
            return zd.q_2.a;
        }
    }
}
