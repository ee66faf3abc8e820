/*
 * Shows a two-button prompt only while visible is true. It binds confirmRequest and dismissRequest
 * each to its own g0_2.c button and hands both to d1.l_2.a, together with the icon, title and text
 * held in ConfirmDialogSingletons. The change bits gathered in dirty decide whether the body runs,
 * and they are shifted into the bit words of those inner calls. Afterwards a non-null y1_2 from
 * V() receives an UpdateScope that calls ConfirmDialog again with the same arguments.
 */
package app.dialog;

import d1.g0_2;
import d1.l_2;

import g1.y1_2;

import je.p_2;

import ke.i_2;
import ke.j_2;

import zd.q_2;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(boolean visible, je.a_2<q_2> dismissRequest, je.a_2<q_2> confirmRequest, s1.h_2 modifier, g1.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2.f(dismissRequest, "dismissRequest");
        i_2.f(confirmRequest, "confirmRequest");
        g1.i_2 composerImpl = composer.u(-570805390);
        // Collect per-parameter change bits so the whole call can be skipped when nothing changed.
        if ((defaults & 1) != 0) {
            // A set defaults bit fills that parameter's three-bit group with 6. Otherwise, unless
            // changed already has bits there, the check on the value writes 4 or 2. The groups sit
            // at bits 1-3, 4-6, 7-9 and 10-12, which gives the masks 14, 112, 896 and 7168.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(dismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(confirmRequest) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int flags = dirty;
        // The short path needs bit 0 clear and each group, shifted down to bits 1-3, equal to 2 or
        // 6. For example, dirty 1170 is 2 in all four groups.
        if ((flags & 5851) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if ((defaults & 8) != 0) {
                modifier = s1.h_2.a_2.r;
            }
            if (visible) {
                final class ConfirmButtonContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // flags >> 6 & 0xe moves confirmRequest's group (bits 7-9) into
                            // g0_2.c's first group. 0x30000000 is 6 in the tenth argument's group,
                            // which holds the ConfirmDialogSingletons label, and 510 sets bits
                            // 1-8, one for each null or false argument.
                            g0_2.c(confirmRequest, null, false, null, null, null, null, null, null, ConfirmDialogSingletons.confirmLabel, innerComposer,
                                    flags >> 6 & 0xe | 0x30000000, 510);
                        }
                        return q_2.a;
                    }

                    public ConfirmButtonContent() {
                        super(2);
                    }
                }
                n1.a_2 confirmButton = a1.b_2.E(composerImpl, -742578363, new ConfirmButtonContent());
                final class DismissButtonContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // flags >> 3 & 0xe does the same for dismissRequest's group at bits
                            // 4-6.
                            g0_2.c(dismissRequest, null, false, null, null, null, null, null, null, ConfirmDialogSingletons.dismissLabel, innerComposer,
                                    flags >> 3 & 0xe | 0x30000000, 510);
                        }
                        return q_2.a;
                    }

                    public DismissButtonContent() {
                        super(2);
                    }
                }
                n1.a_2 dismissButton = a1.b_2.E(composerImpl, -404290813, new DismissButtonContent());
                n1.a_2 icon = ConfirmDialogSingletons.icon;
                n1.a_2 title = ConfirmDialogSingletons.title;
                n1.a_2 text = ConfirmDialogSingletons.text;
                int shifted = flags >> 3;
                // shifted & 0xe carries dismissRequest's group into the first slot, and shifted &
                // 0x380 carries modifier's group (bits 10-12) into the third. 0x1b6c30 is 6 in the
                // groups of the five slot arguments.
                l_2.a(dismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        shifted & 0xe | 0x1b6c30 | shifted & 0x380, 0, 16256);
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
                // changed | 1 sets bit 0, which fails the 1170 test, so the re-entered call takes
                // the full path.
                ConfirmDialogKt.ConfirmDialog(visible, dismissRequest, confirmRequest, restartModifier, innerComposer, changed | 1, defaults);
                return q_2.a;
            }

            public UpdateScope() {
                super(2);
            }
        }
        scope.d = new UpdateScope();
    }
}
