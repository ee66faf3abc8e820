/*
 * Shows an account-rename prompt while visible is true. It combines an IssuerIcon for issuerName,
 * a q1_2.a call given accountName and an AccountNameAdapter that forwards each new String to
 * onAccountNameChanged, a dismiss button calling dismissRequest, and a confirm button that runs
 * confirmRequest and then dismissRequest. All the slots go to d1.l_2.a, whose first argument is
 * also dismissRequest. Each of the seven parameters gets a three-bit change group in dirty; these
 * groups decide the short path and are shifted into the inner calls. A non-null y1_2 from V() gets
 * an UpdateScope that re-enters the function with bit 0 of changed set.
 */
package app.dialog;

import d1.g0_2;
import d1.q1_2;

import g1.y1_2;

import je.l_2;
import je.p_2;

import ke.i_2;
import ke.j_2;

import app.ui.components.IssuerIconKt;

import r0.v1_2;

import zd.q_2;

public final class RenameAccountDialogKt {
    public static final void RenameAccountDialog(String accountName, String issuerName, boolean visible, l_2<? super String, q_2> onAccountNameChanged, je.a_2<q_2> dismissRequest, je.a_2<q_2> confirmRequest, s1.h_2 modifier, g1.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2.f(accountName, "accountName");
        i_2.f(issuerName, "issuerName");
        i_2.f(onAccountNameChanged, "onAccountNameChanged");
        i_2.f(dismissRequest, "dismissRequest");
        i_2.f(confirmRequest, "confirmRequest");
        g1.i_2 composerImpl = composer.u(-2025742745);
        // Collect per-parameter change bits so the whole call can be skipped when nothing changed.
        if ((defaults & 1) != 0) {
            // The groups lie three bits apart: accountName at 1-3, issuerName 4-6, visible 7-9,
            // onAccountNameChanged 10-12, dismissRequest 13-15, confirmRequest 16-18 and modifier
            // 19-21. A defaults bit writes 6 into its group; for example, defaults & 64 gives 6 <<
            // 18 = 1572864.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(accountName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(issuerName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(onAccountNameChanged) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(dismissRequest) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(confirmRequest) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 1048576 : 524288;
        }
        int flags = dirty;
        // 2995931 is bit 0 plus 10 << 3k for k from 0 to 6, and 599186 is 2 in every group. So the
        // short path needs bit 0 clear and each group equal to 2 or 6.
        if ((flags & 2995931) == 599186 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if ((defaults & 64) != 0) {
                modifier = s1.h_2.a_2.r;
            }
            if (visible) {
                final class ConfirmActionContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // The DismissConfirmAction is rebuilt only when either callback check
                            // reports a change or j() returns the g1.h_2.a_2.a marker, and the new
                            // object is passed to w; otherwise the object from j() is used.
                            // confirm goes in first, so a press runs confirmRequest and then
                            // dismissRequest, and dismissRequest is skipped if confirmRequest
                            // throws.
                            innerComposer.g(511388516);
                            je.a_2<q_2> confirm = confirmRequest;
                            boolean confirmChanged = innerComposer.H(confirm);
                            je.a_2<q_2> dismiss = dismissRequest;
                            // The non-short-circuit | makes H run on dismiss even when
                            // confirmChanged is already true.
                            boolean invalid = confirmChanged | innerComposer.H(dismiss);
                            Object action = innerComposer.j();
                            if (invalid || action == g1.h_2.a_2.a) {
                                action = new DismissConfirmAction(confirm, dismiss);
                                innerComposer.w(action);
                            }
                            innerComposer.C();
                            // 805306368 is 0x30000000, which is 6 in the label's group. The first
                            // argument's group is left 0, since action is not one of this
                            // function's parameters.
                            g0_2.c((je.a_2) action, null, false, null, null, null, null, null, null, RenameAccountDialogSingletons.confirmLabel, innerComposer,
                                    805306368, 510);
                        }
                        return q_2.a;
                    }

                    public ConfirmActionContent() {
                        super(2);
                    }
                }
                n1.a_2 confirmButton = a1.b_2.E(composerImpl, -1692439878, new ConfirmActionContent());
                final class DismissButtonContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // flags >> 12 & 0xe moves dismissRequest's group (bits 13-15) into the
                            // first group of g0_2.c.
                            g0_2.c(dismissRequest, null, false, null, null, null, null, null, null, RenameAccountDialogSingletons.dismissLabel, innerComposer,
                                    flags >> 12 & 0xe | 0x30000000, 510);
                        }
                        return q_2.a;
                    }

                    public DismissButtonContent() {
                        super(2);
                    }
                }
                n1.a_2 dismissButton = a1.b_2.E(composerImpl, 877919096, new DismissButtonContent());
                final class IssuerIconContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            s1.h_2 iconModifier = v1_2.k(s1.h_2.a_2.r, 54);
                            // flags >> 3 & 0xe brings issuerName's group (bits 4-6) into
                            // IssuerIcon's first group, and 0x30 writes 6 into the second group,
                            // for iconModifier.
                            int iconFlags = flags >> 3 & 0xe | 0x30;
                            IssuerIconKt.IssuerIcon(issuerName, iconModifier, innerComposer, iconFlags, 0);
                        }
                        return q_2.a;
                    }

                    public IssuerIconContent() {
                        super(2);
                    }
                }
                n1.a_2 icon = a1.b_2.E(composerImpl, 15614935, new IssuerIconContent());
                n1.a_2 title = RenameAccountDialogSingletons.title;
                final class AccountNameFieldContent extends j_2 implements p_2 {
                    @Override
                    public final Object R(Object composerArg, Object changedArg) {
                        g1.h_2 innerComposer = (g1.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.f();
                        } else {
                            // This uses the same reuse pattern as the confirm action: a new
                            // AccountNameAdapter is built only when the listener check reports a
                            // change or j() returns the g1.h_2.a_2.a marker.
                            innerComposer.g(1157296644);
                            l_2<? super String, q_2> listener = onAccountNameChanged;
                            boolean listenerChanged = innerComposer.H(listener);
                            Object onValueChange = innerComposer.j();
                            if (listenerChanged || onValueChange == g1.h_2.a_2.a) {
                                onValueChange = new AccountNameAdapter(listener);
                                innerComposer.w(onValueChange);
                            }
                            innerComposer.C();
                            // flags & 0xe hands accountName's group through unchanged, and
                            // 0x180000 is 6 in the seventh argument's group, for nameLabel. 524220
                            // sets bits 2-5 and 7-18, which are exactly the arguments given as
                            // null, false or 0.
                            q1_2.a(accountName, (l_2) onValueChange, null, false, false, null, RenameAccountDialogSingletons.nameLabel, null, null, null, false, null, null,
                                    null, false, 0, null, null, null, innerComposer, flags & 0xe | 0x180000, 0, 524220);
                        }
                        return q_2.a;
                    }

                    public AccountNameFieldContent() {
                        super(2);
                    }
                }
                n1.a_2 text = a1.b_2.E(composerImpl, -1708993387, new AccountNameFieldContent());
                // shifted = flags >> 12 lines dismissRequest's group (bits 13-15) up with
                // d1.l_2.a's first group, and lines modifier's group (bits 19-21) up with its
                // third through & 0x380.
                int shifted = flags >> 12;
                d1.l_2.a(dismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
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
                // changed | 1 sets bit 0, which fails the test against 599186, so the re-entered
                // call takes the full path.
                RenameAccountDialogKt.RenameAccountDialog(accountName, issuerName, visible, onAccountNameChanged, dismissRequest, confirmRequest, restartModifier,
                        innerComposer, changed | 1, defaults);
                return q_2.a;
            }

            public UpdateScope() {
                super(2);
            }
        }
        scope.d = new UpdateScope();
    }
}
