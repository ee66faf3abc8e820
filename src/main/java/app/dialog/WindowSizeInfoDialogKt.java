/*
 * Shows an information prompt while visible is true, with its text styles and icon chosen from
 * windowSizeClass.b. The title and body styles are read on every call, before the visible check,
 * and are captured by the TitleContent and BodyContent lambdas; the body lays out two paragraphs
 * with a spacer between them. The single button runs onDismissRequest, which is also d1.l_2.a's
 * first argument, and the dismiss-button slot is given null. The change bits in dirty decide the
 * short path, and a non-null y1_2 from V() gets an UpdateScope that re-enters with bit 0 of
 * changed set.
 */
package app.dialog;

import androidx.activity.n_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import d1.c1_2;
import d1.g0_2;
import d1.h0_2;
import d1.i0_2;
import d1.l_2;
import d1.n3_2;
import d1.r3_2;
import d1.s3;

import g1.y1_2;

import je.p_2;

import ke.i_2;
import ke.j_2;

import l2.a0_2;

import n2.w_2$a;

import r0.v1_2;

import t2.x_2;

import t8.b0_2;

import zd.q_2;

public final class WindowSizeInfoDialogKt {
    public static final void WindowSizeInfoDialog(f1.a_2 windowSizeClass, boolean visible, je.a_2<q_2> onDismissRequest, s1.h_2 modifier, g1.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2.f(windowSizeClass, "windowSizeClass");
        i_2.f(onDismissRequest, "onDismissRequest");
        g1.i_2 composerImpl = composer.u(-143505495);
        // Collect per-parameter change bits so the whole call can be skipped when nothing changed.
        if ((defaults & 1) != 0) {
            // The groups sit at bits 1-3 (windowSizeClass), 4-6 (visible), 7-9 (onDismissRequest)
            // and 10-12 (modifier). A defaults bit writes 6 into its group.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(windowSizeClass) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onDismissRequest) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int flags = dirty;
        // The short path needs bit 0 clear and every group equal to 2 or 6. For example, 1170 is 2
        // in all four groups.
        if ((flags & 5851) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if ((defaults & 8) != 0) {
                modifier = s1.h_2.a_2.r;
            }
            // heightClass is read once here for both styles. The icon lambda reads
            // windowSizeClass.b again each time it runs.
            int heightClass = windowSizeClass.b;
            // Text styles depend on the window height class.
            x_2 titleStyle;
            // A heightClass of 0 takes title style i and body style l; any other value takes g and
            // k.
            if ((heightClass == 0 ? 1 : 0) != 0) {
                composerImpl.g(153181207);
                titleStyle = ((r3_2) composerImpl.h(s3.a_5)).i;
            } else {
                composerImpl.g(153181264);
                titleStyle = ((r3_2) composerImpl.h(s3.a_5)).g;
            }
            // A single S(false) follows either branch, so each g(...) above is matched by exactly
            // one call here. The body style choice below repeats this with its own two keys.
            composerImpl.S(false);
            x_2 bodyStyle;
            // (heightClass != 0 ? 0 : 1) != 0 is true only for heightClass 0, which matches the
            // title branch.
            if ((heightClass != 0 ? 0 : 1) != 0) {
                composerImpl.g(153181411);
                bodyStyle = ((r3_2) composerImpl.h(s3.a_5)).l;
            } else {
                composerImpl.g(153181467);
                bodyStyle = ((r3_2) composerImpl.h(s3.a_5)).k;
            }
            composerImpl.S(false);
            if (visible) {
                final class ConfirmButtonContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // flags >> 6 & 0xe moves onDismissRequest's group (bits 7-9) into
                            // g0_2.c's first group. 0x30000000 marks the label's group with 6, and
                            // 510 sets bits 1-8, one for each of the eight null or false
                            // arguments.
                            g0_2.c(onDismissRequest, null, false, null, null, null, null, null, null, WindowSizeInfoDialogSingletons.confirmLabel, innerComposer,
                                    flags >> 6 & 0xe | 0x30000000, 510);
                        }
                        return q_2.a;
                    }

                    public ConfirmButtonContent() {
                        super(2);
                    }
                }
                n1.a_2 confirmButton = a1.b_2.E(composerImpl, -487508612, new ConfirmButtonContent());
                final class IconContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else if ((windowSizeClass.b == 0 ? 1 : 0) == 0) {
                            c1_2.a(a1.d.t0(com.milanor.verify.R.drawable.ic_phone, innerComposer),
                                    b0_2.X(com.milanor.verify.R.string.info, innerComposer), s1.h_2.a_2.r,
                                    ((h0_2) innerComposer.h(i0_2.a_5)).q(), innerComposer, 392, 0);
                        }
                        return q_2.a;
                    }

                    public IconContent() {
                        super(2);
                    }
                }
                n1.a_2 icon = a1.b_2.E(composerImpl, -1666505447, new IconContent());
                final class TitleContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // titleStyle is the value chosen before the visible check. 32254 sets
                            // bits 1-8 and 10-14, the arguments given as null, 0, 0L or false, and
                            // leaves the bits for e3.h_2(3) and titleStyle clear.
                            n3_2.b(b0_2.X(com.milanor.verify.R.string.auth_codes, innerComposer), null, 0L, 0L, null, null,
                                    null, 0L, null, new e3.h_2(3), 0L, 0, false, 0, null, titleStyle, innerComposer, 0, 0, 32254);
                        }
                        return q_2.a;
                    }

                    public TitleContent() {
                        super(2);
                    }
                }
                n1.a_2 title = a1.b_2.E(composerImpl, -2059504392, new TitleContent());
                final class BodyContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // Column holding the two info paragraphs.
                            innerComposer.g(-483455358);
                            s1.h_2.a_2 companion = s1.h_2.a_2.r;
                            a0_2 measurePolicy = r0.q_2.a(r0.d.c, s1.a_2.a_3.m, innerComposer);
                            innerComposer.g(-1323940314);
                            h3.b_2 density = (h3.b_2) innerComposer.h(w0_2.e_4);
                            h3.j_2 layoutDirection = (h3.j_2) innerComposer.h(w0_2.k_3);
                            m2_2 viewConfiguration = (m2_2) innerComposer.h(w0_2.o_3);
                            n2.f_2.l.getClass();
                            w_2$a nodeFactory = n2.f_2.a_2.b_4;
                            n1.a_2 content = a1.d.k0(companion);
                            // Layout goes on only when G() is a g1.d; otherwise the lambda ends by
                            // throwing.
                            if (!(innerComposer.G() instanceof g1.d)) {
                                a1.c_2.P();
                                throw null;
                            }
                            innerComposer.x();
                            if (innerComposer.q()) {
                                innerComposer.I(nodeFactory);
                            } else {
                                innerComposer.r();
                            }
                            innerComposer.E();
                            n8.a_2.C(innerComposer, measurePolicy, n2.f_2.a_2.e_4);
                            n8.a_2.C(innerComposer, density, n2.f_2.a_2.d_3);
                            n8.a_2.C(innerComposer, layoutDirection, n2.f_2.a_2.f);
                            androidx.activity.e_2.k(0, content, n_2.f(innerComposer, viewConfiguration, n2.f_2.a_2.g, innerComposer), innerComposer, 2058660585,
                                    -1163856341);
                            // Both paragraphs use bodyStyle, e3.h_2(5) and the same 32254 bit word
                            // as the title. The a1.d.j call between them gets v1_2.h(companion,
                            // 6).
                            n3_2.b(b0_2.X(com.milanor.verify.R.string.dialog_info_1, innerComposer), null, 0L, 0L, null, null,
                                    null, 0L, null, new e3.h_2(5), 0L, 0, false, 0, null, bodyStyle, innerComposer, 0, 0, 32254);
                            a1.d.j(v1_2.h(companion, 6), innerComposer, 6);
                            n3_2.b(b0_2.X(com.milanor.verify.R.string.dialog_info_2, innerComposer), null, 0L, 0L, null, null,
                                    null, 0L, null, new e3.h_2(5), 0L, 0, false, 0, null, bodyStyle, innerComposer, 0, 0, 32254);
                            // These five closing calls come after both paragraphs and the spacer.
                            // The two outer C() calls pair with g(-1323940314) and g(-483455358),
                            // innermost first, so any step added inside the column must stay
                            // before them.
                            innerComposer.C();
                            innerComposer.C();
                            innerComposer.D();
                            innerComposer.C();
                            innerComposer.C();
                        }
                        return q_2.a;
                    }

                    public BodyContent() {
                        super(2);
                    }
                }
                n1.a_2 body = a1.b_2.E(composerImpl, 1842463959, new BodyContent());
                // flags >> 6 & 0xe puts onDismissRequest's group first, and flags >> 3 & 0x380
                // puts modifier's group (bits 10-12) third. 0x1b6030 marks the confirmButton,
                // icon, title and body groups with 6 and leaves the null fourth slot at 0. 16264
                // differs from the other dialogs' 16256 only in bit 3, which belongs to that null
                // argument.
                l_2.a(onDismissRequest, confirmButton, modifier, null, icon, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        flags >> 6 & 0xe | 0x1b6030 | flags >> 3 & 0x380, 0, 16264);
            }
        }
        y1_2 scope = composerImpl.V();
        if (scope == null) {
            return;
        }
        s1.h_2 restartModifier = modifier;
        final class UpdateScope extends j_2 implements p_2 {
            @Override
            public final Object R(Object composerArg, Object changedArg) {
                g1.h_2 innerComposer = (g1.h_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0, so the re-entered call fails the 1170 test and takes the
                // full path, reading windowSizeClass.b and both styles again.
                WindowSizeInfoDialogKt.WindowSizeInfoDialog(windowSizeClass, visible, onDismissRequest, restartModifier, innerComposer, changed | 1, defaults);
                return q_2.a;
            }

            public UpdateScope() {
                super(2);
            }
        }
        scope.d = new UpdateScope();
    }
}
