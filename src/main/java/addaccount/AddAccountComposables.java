/*
 * Builds the add-account screen from composable functions that call one another: AddAccountScreen
 * resolves a view model and controller, turns six view model values into state holders, and hands
 * a top bar, a bottom bar and FormContent to x1_2.a. FormContent reads those states and calls
 * AddAccountForm, which stacks the issuer, account and key fields and OtpTypeSwitcher in a column;
 * the bottom bar calls AddAccountButton. Each function builds a dirty mask of 3-bit slots, one per
 * parameter above bit 0, can skip its body only when its slots read 2 or 6, bit 0 is clear and y()
 * is true, and leaves a restart lambda behind.
 */
package addaccount;

import android.content.res.Configuration;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j1_2$a;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.platform.x0_2;
import androidx.fragment.app.s0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.u_2;

import c1.r_2;

import d1.b1;
import d1.g0_2;
import d1.q1_2;
import d1.q2_2;
import d1.x1_2;
import d1.x_2;

import di.ViewModelFactory;

import dicompose.ComposeHelpers;

import g1.j1_2;
import g1.k0_2;
import g1.x2_2;
import g1.y1_2;

import je.p_2;

import l2.a0_2;

import n2.w_2$a;

import auth.model.OtpType;

import r0.e2_2;
import r0.f2_2;
import r0.g2_2;
import r0.v1_2;

import t8.b0_2;

import theme.NoRippleTheme;

import otp.AddAccountViewModel;

import x0.m0_2;
import x0.n0_2;
import x0.o0_2;

import z2.w_2;

import zd.q_2;

public final class AddAccountComposables {
    /**
     * Each field passes one shared INSTANCE, a fixed integer key and false to a1.b_2.F; the bars
     * and the form pass these objects as the title, icon, labels and button content instead of
     * building new lambdas on every pass.
     */
    public static final n1.a_2 addAccountTitleContent = a1.b_2.F(1813291019, AddAccountTitleComposable.INSTANCE, false);
    public static final n1.a_2 backIconContent = a1.b_2.F(509271884, BackIconComposable.INSTANCE, false);
    public static final n1.a_2 issuerLabelContent = a1.b_2.F(-857872970, IssuerLabelComposable.INSTANCE, false);
    public static final n1.a_2 accountLabelContent = a1.b_2.F(348797919, AccountLabelComposable.INSTANCE, false);
    public static final n1.a_2 setupKeyLabelContent = a1.b_2.F(1520006590, SetupKeyLabelComposable.INSTANCE, false);
    public static final n1.a_2 addAccountButtonContent = a1.b_2.F(1779228765, AddAccountButtonComposable.INSTANCE, false);

    static {
        a1.b_2.F(1382997869, AddAccountScreenComposable.INSTANCE, false);
    }

    /**
     * Passes onButtonClick, a modifier picked from orientation and windowSizeClass.b, and
     * addAccountButtonContent to g0_2.a. Bits 0, 1 and 2 of defaults mark windowSizeClass,
     * onButtonClick and modifier as defaulted; only the modifier has a replacement value.
     */
    public static final void AddAccountButton(f1.a_2 windowSizeClass, je.a_2<q_2> onButtonClick, s1.h_2 modifier, g1.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ke.i_2.f(windowSizeClass, "windowSizeClass");
        ke.i_2.f(onButtonClick, "onButtonClick");
        g1.i_2 composerImpl = composer.u(1206585453);
        // Track which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets slot value 6, which the skip test below accepts in the
            // same way as an unchanged 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // H is only consulted when the caller left the slot at 0; it yields 4 when it returns
            // true, otherwise 2.
            dirty = (composerImpl.H(windowSizeClass) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(onButtonClick) ? 32 : 16;
        }
        // modifier2 is set on every branch so that it is assigned before the restart lambda
        // captures it; a defaulted modifier's slot becomes 384, which is 6 << 6.
        int defaultModifier = defaults & 4;
        s1.h_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 keeps bit 0 and the outer two bits of slots 0 to 2, and 146 is 2 + 16 + 128. Flags
        // of 0b010010010 (each slot 2) skip; 4 in slot 1 (32) fails because bit 4 is then clear;
        // any odd value fails.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (defaultModifier != 0) {
                // The default is applied only when the body runs, so on the skip branch modifier2
                // still holds the passed value, and that is what the restart captures.
                modifier2 = s1.h_2.a_2.r;
            }
            s1.h_2 buttonModifier;
            // Outside portrait, the caller's modifier is used as is only when the height class is 0
            if (((Configuration) composerImpl.h(c0_2.a_5)).orientation != Configuration.ORIENTATION_PORTRAIT && windowSizeClass.b == 0) {
                buttonModifier = modifier2;
            } else {
                ke.i_2.f(modifier2, "<this>");
                buttonModifier = s1.g_2.a(modifier2, j1_2$a.s, new g2_2());
            }
            // dirty >> 3 & 14 moves onButtonClick's slot from bits 4-6 into slot 0, its place in
            // g0_2.a; 805306368 is 6 << 27, giving slot 9, where addAccountButtonContent sits, the
            // value 6.
            g0_2.a(onButtonClick, buttonModifier, false, null, null, null, null, null, null, AddAccountComposables.addAccountButtonContent, composerImpl, dirty >> 3 & 14 | 805306368, 508);
        }
        y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // Because defaults is passed on unchanged, a defaulted modifier is replaced again on
            // the rerun rather than the captured one being kept.
            s1.h_2 modifierCaptured = modifier2;
            // Recompose this function with the same arguments
            final class RestartButton extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test must see clear, so a rerun
                    // through this lambda always runs the body.
                    AddAccountComposables.AddAccountButton(windowSizeClass, onButtonClick, modifierCaptured, innerComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartButton() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartButton();
        }
    }

    /**
     * Parameters 0 to 9 fill ten 3-bit slots of dirty above bit 0, 31 bits in all, so the
     * eleventh, modifier, takes slot 0 of a second mask, dirty1, built from changed1. Bit n of
     * defaults marks parameter n as defaulted; only modifier, bit 10, gets a replacement.
     */
    public static final void AddAccountForm(String issuerName, String accountName, boolean issuerInputError, String key, boolean keyInputError, OtpType otpType,
            je.l_2<? super String, q_2> onIssuerNameChanged, je.l_2<? super String, q_2> onAccountNameChanged, je.l_2<? super String, q_2> onKeyChanged, je.a_2<q_2> onOtpTypeChanged,
            s1.h_2 modifier, g1.h_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        ke.i_2.f(issuerName, "issuerName");
        ke.i_2.f(accountName, "accountName");
        ke.i_2.f(key, "key");
        ke.i_2.f(otpType, "otpType");
        ke.i_2.f(onIssuerNameChanged, "onIssuerNameChanged");
        ke.i_2.f(onAccountNameChanged, "onAccountNameChanged");
        ke.i_2.f(onKeyChanged, "onKeyChanged");
        ke.i_2.f(onOtpTypeChanged, "onOtpTypeChanged");
        g1.i_2 composerImpl = composer.u(974691910);
        // Track which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(issuerName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(accountName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(issuerInputError) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(key) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(keyInputError) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(otpType) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(onIssuerNameChanged) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.H(onAccountNameChanged) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.H(onKeyChanged) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.H(onOtpTypeChanged) ? 536870912 : 268435456;
        }
        int defaultModifier = defaults & 1024;
        int dirty1;
        s1.h_2 modifier2;
        if (defaultModifier != 0) {
            dirty1 = changed1 | 6;
            modifier2 = modifier;
        } else if ((changed1 & 14) == 0) {
            modifier2 = modifier;
            dirty1 = changed1 | (composerImpl.H(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty1 = changed1;
        }
        // 0x5b6db6db and 306783378 (0x12492492) extend the 731/146 test to all ten slots, each
        // needing 2 or 6 with bit 0 clear, while dirty1 & 11 == 2 asks the same of the modifier
        // slot.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && composerImpl.y()) {
            composerImpl.f();
        } else {
            s1.h_2 companion = s1.h_2.a_2.r;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // Use the provided keyboard controller, else one backed by the text input service
            composerImpl.g(-1059476185);
            d2_2 keyboardController = (d2_2) composerImpl.h(n1_2.a_5);
            // When no controller is provided, a missing text input service leaves
            // keyboardController null, which KeyDoneAction checks before using it.
            if (keyboardController == null) {
                composerImpl.g(1835581880);
                w_2 textInputService = (w_2) composerImpl.h(w0_2.l_3);
                if (textInputService == null) {
                    composerImpl.S(false);
                    keyboardController = null;
                } else {
                    composerImpl.g(1157296644);
                    boolean serviceChanged = composerImpl.H(textInputService);
                    Object remembered = composerImpl.c0();
                    // A new x0_2 is stored only when H(textInputService) returns true or the
                    // stored value is still g1.h_2.a_2.a; otherwise the stored controller is
                    // reused across passes.
                    if (serviceChanged || remembered == g1.h_2.a_2.a) {
                        remembered = new x0_2(textInputService);
                        composerImpl.K0(remembered);
                    }
                    composerImpl.S(false);
                    keyboardController = (x0_2) remembered;
                    composerImpl.S(false);
                }
            }
            // Each g call in this block is matched by one S(false) on every path: the null-service
            // branch closes its inner group once, the non-null branch closes two groups, and this
            // line closes the outermost.
            composerImpl.S(false);
            v1.i_2 focusManager = (v1.i_2) composerImpl.h(w0_2.f_4);
            s1.h_2 columnModifier = a1.f_2.p(modifier2, a1.f_2.o(composerImpl));
            composerImpl.g(-483455358);
            a0_2 measurePolicy = r0.q_2.a(r0.d.c, s1.a_2.a_3.m, composerImpl);
            composerImpl.g(-1323940314);
            h3.b_2 density = (h3.b_2) composerImpl.h(w0_2.e_4);
            h3.j_2 layoutDirection = (h3.j_2) composerImpl.h(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.h(w0_2.o_3);
            n2.f_2.l.getClass();
            w_2$a constructor = n2.f_2.a_2.b_4;
            n1.a_2 materializer = a1.d.k0(columnModifier);
            // The column is emitted only into an a_5 that is a g1.d; otherwise a1.c_2.P() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof g1.d)) {
                a1.c_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.I(constructor);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            n8.a_2.C(composerImpl, measurePolicy, n2.f_2.a_2.e_4);
            n8.a_2.C(composerImpl, density, n2.f_2.a_2.d_3);
            n8.a_2.C(composerImpl, layoutDirection, n2.f_2.a_2.f);
            cc.b_2.c(0, materializer,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(composerImpl, viewConfiguration, n2.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1163856341);
            s1.h_2 issuerFullWidth = v1_2.f(companion, 1.0F);
            // The same value of 20 feeds b0_2.L for the issuer field and b0_2.O for the account,
            // key and switcher rows, so changing it moves all four together.
            float padding = 20;
            s1.h_2 issuerModifier = b0_2.L(issuerFullWidth, padding);
            o0_2 keyboardOptions = new o0_2(6, 7);
            // IssuerNextAction and AccountNextAction do the same thing: check that the scope is
            // non-null, then call focusManager.a(6), with nothing else in either.
            final class IssuerNextAction extends ke.j_2 implements je.l_2 {
                @Override
                public final Object V(Object scope) {
                    ke.i_2.f((m0_2) scope, "$this$$receiver");
                    focusManager.a(6);
                    return q_2.a;
                }

                public IssuerNextAction() {
                    super(1);
                }
            }
            n0_2 keyboardActions = new n0_2(null, new IssuerNextAction(), 59);
            n1.a_2 issuerLabel = AddAccountComposables.issuerLabelContent;
            int dirtyHigh = dirty >> 15;
            // dirty & 0xe forwards issuerName's slot, and 0x180180 puts 6 in slots 2 and 6
            // (modifier and label). dirtyHigh & 0x70 moves onIssuerNameChanged from bits 19-21 to
            // bits 4-6. The second int carries issuerInputError's slot (bits 7-9, shifted by 6)
            // as argument 10.
            q1_2.a(issuerName, onIssuerNameChanged, issuerModifier, false, false, null, issuerLabel, null, null, null, issuerInputError, null, keyboardOptions, keyboardActions, false, 0, null, null, null,
                    composerImpl, dirty & 0xe | 0x180180 | dirtyHigh & 0x70, dirty >> 6 & 0xe | 0, 510904);
            s1.h_2 accountFullWidth = v1_2.f(companion, 1.0F);
            s1.h_2 accountModifier = b0_2.O(accountFullWidth, padding, 0.0F, padding, padding, 2);
            o0_2 keyboardOptions2 = new o0_2(6, 7);
            final class AccountNextAction extends ke.j_2 implements je.l_2 {
                @Override
                public final Object V(Object scope) {
                    ke.i_2.f((m0_2) scope, "$this$$receiver");
                    focusManager.a(6);
                    return q_2.a;
                }

                public AccountNextAction() {
                    super(1);
                }
            }
            n0_2 keyboardActions2 = new n0_2(null, new AccountNextAction(), 59);
            // Forwarding as for the issuer field: dirty >> 3 & 0xe brings accountName's bits 4-6
            // to slot 0, and dirty >> 18 & 0x70 brings onAccountNameChanged's bits 22-24 to bits
            // 4-6. The second mask is 0 because the error argument here is the constant false.
            q1_2.a(accountName, onAccountNameChanged, accountModifier, false, false, null, AddAccountComposables.accountLabelContent, null, null, null, false, null, keyboardOptions2, keyboardActions2, false, 0, null,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0x180180 | dirty >> 18 & 0x70, 0, 511928);
            s1.h_2 keyModifier = b0_2.O(v1_2.f(companion, 1.0F), padding, 0.0F, padding, 0.0F, 10);
            o0_2 keyboardOptions3 = new o0_2(7, 7);
            // keyboardController is reassigned above, so it is copied to a final local that
            // KeyDoneAction can capture.
            final d2_2 softwareKeyboardController = keyboardController;
            // Done on the key field clears focus and hides the keyboard
            final class KeyDoneAction extends ke.j_2 implements je.l_2 {
                @Override
                public final Object V(Object scope) {
                    ke.i_2.f((m0_2) scope, "$this$$receiver");
                    focusManager.b(false);
                    d2_2 controller = softwareKeyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    return q_2.a;
                }

                public KeyDoneAction() {
                    super(1);
                }
            }
            n0_2 keyboardActions3 = new n0_2(new KeyDoneAction(), null, 62);
            // dirty >> 9 & 0xe and dirty >> 21 & 0x70 move key (bits 10-12) and onKeyChanged (bits
            // 25-27) into slots 0 and 1, and dirty >> 12 & 0xe moves keyInputError (bits 13-15)
            // into slot 0 of the second mask, the error argument.
            q1_2.a(key, onKeyChanged, keyModifier, false, false, null, AddAccountComposables.setupKeyLabelContent, null, null, null, keyInputError, null, keyboardOptions3, keyboardActions3, false, 0, null, null,
                    null, composerImpl, dirty >> 9 & 0xe | 0x180180 | dirty >> 21 & 0x70, dirty >> 12 & 0xe | 0, 510904);
            // otpType's slot is bits 16-18 (65536 is 2 << 15), so dirtyHigh & 0xe lands it in slot
            // 0. onOtpTypeChanged's is bits 28-30 (268435456 is 2 << 27), so dirty >> 24 & 0x70
            // lands it in bits 4-6. 0x180 gives the modifier slot 6.
            OtpTypeSwitcher(otpType, onOtpTypeChanged, b0_2.O(v1_2.f(companion, 1.0F), padding, padding, padding, 0.0F, 8), composerImpl, dirtyHigh & 0xe | 0x180 | dirty >> 24 & 0x70, 0);
            s0_2.o(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            s1.h_2 modifierCaptured = modifier2;
            // Recompose this function with the same arguments
            final class RestartForm extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only changed gets bit 0; changed1 and defaults pass through as received.
                    AddAccountComposables.AddAccountForm(issuerName, accountName, issuerInputError, key, keyInputError, otpType, onIssuerNameChanged, onAccountNameChanged, onKeyChanged, onOtpTypeChanged, modifierCaptured, innerComposer, changed | 1, changed1, defaults);
                    return q_2.a;
                }

                public RestartForm() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartForm();
        }
    }

    /**
     * Resolves the view model and the controller, collects six view model values as state, and
     * passes the top bar, bottom bar and form content to x1_2.a. Bits 3 and 4 of defaults mark
     * viewModel and addAccountController as defaulted: the view model then comes from the current
     * ViewModelStoreOwner, and the controller is built from it and remembered.
     */
    public static final void AddAccountScreen(f1.a_2 windowSizeClass, je.a_2<q_2> onGoBack, je.a_2<q_2> onAccountAdd, AddAccountViewModel viewModel, AddAccountController addAccountController, g1.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ke.i_2.f(windowSizeClass, "windowSizeClass");
        ke.i_2.f(onGoBack, "onGoBack");
        ke.i_2.f(onAccountAdd, "onAccountAdd");
        g1.i_2 composerImpl = composer.u(755299457);
        // Track which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(windowSizeClass) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(onGoBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onAccountAdd) ? 256 : 128;
        }
        int defaultViewModel = defaults & 8;
        if (defaultViewModel != 0) {
            // A defaulted view model's slot gets 1024 (2 << 9); H is never called on a passed view
            // model, so its slot keeps whatever changed holds.
            dirty |= 1024;
        }
        AddAccountController addAccountController2;
        if ((57344 & changed) == 0) {
            addAccountController2 = addAccountController;
            // The controller slot gets 16384 only when the controller is passed rather than
            // defaulted and H returns true; otherwise it gets 8192.
            dirty |= (defaults & 16) == 0 && composerImpl.H(addAccountController) ? 16384 : 8192;
        } else {
            addAccountController2 = addAccountController;
        }
        AddAccountViewModel resolvedViewModel;
        // A skip needs a defaulted view model (defaultViewModel is 8) plus the five-slot form of
        // the 2-or-6 test: 46811 is 0xb6db and 9362 is 0x2492.
        if (defaultViewModel == 8 && (46811 & dirty) == 9362 && composerImpl.y()) {
            composerImpl.f();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.w0();
            // Restarts pass changed | 1 together with the view model and controller resolved last
            // time, so when Z() is also false those objects are kept as passed, and ~0x1c00 and
            // ~0xe000 clear slots 3 and 4 (bits 10-12 and 13-15).
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.f();
                if (defaultViewModel != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedViewModel = viewModel;
            } else {
                if (defaultViewModel != 0) {
                    // Obtain the view model from the current ViewModelStoreOwner
                    ViewModelFactory factory = ComposeHelpers.viewModelFactory(composerImpl);
                    composerImpl.g(1729797275);
                    androidx.lifecycle.o0_2 viewModelStoreOwner = t4.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s4.a_2 creationExtras;
                    if (viewModelStoreOwner instanceof androidx.lifecycle.h_2) {
                        creationExtras = ((androidx.lifecycle.h_2) viewModelStoreOwner).d();
                        ke.i_2.e(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        creationExtras = s4.a_2.a_3.b;
                    }
                    j0_2 createdViewModel = a1.b_2.O0(AddAccountViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl);
                    composerImpl.S(false);
                    resolvedViewModel = (AddAccountViewModel) createdViewModel;
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
                // The controller is built only when its parameter is defaulted, and only after the
                // view model is resolved, because it is made from that view model.
                if ((defaults & 16) != 0) {
                    ke.i_2.f(resolvedViewModel, "viewModel");
                    composerImpl.g(-460288912);
                    androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composerImpl.h(c0_2.d_3);
                    x2_2 updatedOnAccountAdd = a1.d.z0(onAccountAdd, composerImpl);
                    composerImpl.g(511388516);
                    // Both H calls are joined with |, not ||, so each runs on every pass even when
                    // the first returns true.
                    boolean keysChanged = composerImpl.H(resolvedViewModel) | composerImpl.H(lifecycleOwner);
                    Object remembered = composerImpl.c0();
                    // A new controller, and with it a new observer on accountAddedView, is made
                    // only when either H call returned true or nothing is stored yet; otherwise
                    // the stored controller is reused, so no extra observer is added on each pass.
                    if (keysChanged || remembered == g1.h_2.a_2.a) {
                        remembered = new AddAccountController(resolvedViewModel, (je.a_2) updatedOnAccountAdd.getValue(), lifecycleOwner);
                        composerImpl.K0(remembered);
                    }
                    composerImpl.S(false);
                    addAccountController2 = (AddAccountController) remembered;
                    composerImpl.S(false);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.T();
            // Each fa.a_2.s call pairs a view model value with a starting value: empty strings for
            // the issuer, account name and key, FALSE for both error flags, and TOTP for the type.
            j1_2 issuerNameState = fa.a_2.s(resolvedViewModel.issuer, "", composerImpl);
            j1_2 accountNameState = fa.a_2.s(resolvedViewModel.accountName, "", composerImpl);
            u_2<Boolean> issuerInputErrorData = resolvedViewModel.issuerError;
            Boolean initialError = Boolean.FALSE;
            j1_2 issuerInputErrorState = fa.a_2.s(issuerInputErrorData, initialError, composerImpl);
            j1_2 keyState = fa.a_2.s(resolvedViewModel.secret, "", composerImpl);
            j1_2 keyInputErrorState = fa.a_2.s(resolvedViewModel.keyError, initialError, composerImpl);
            j1_2 otpTypeState = fa.a_2.s(resolvedViewModel.otpType, OtpType.TOTP, composerImpl);
            // dirty is reassigned above, so it is copied to a final local that TopBar and
            // BottomBar can capture.
            int dirtyCaptured = dirty;
            final class TopBar extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // dirty >> 3 & 14 moves onGoBack's slot (bits 4-6) into slot 0, which is
                        // where AddAccountTopBar expects it.
                        AddAccountComposables.AddAccountTopBar(onGoBack, innerComposer, dirtyCaptured >> 3 & 14);
                    }
                    return q_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            n1.a_2 topBar = a1.b_2.E(composerImpl, 714971717, new TopBar());
            AddAccountController controllerCaptured = addAccountController2;
            final class BottomBar extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        innerComposer.g(1157296644);
                        AddAccountController controller = controllerCaptured;
                        boolean controllerChanged = innerComposer.H(controller);
                        Object remembered = innerComposer.j();
                        if (controllerChanged || remembered == g1.h_2.a_2.a) {
                            // This is kept per controller, so the same click handler instance
                            // is passed to AddAccountButton until the controller changes.
                            remembered = (je.a_2) new OnButtonClickReference(controller)::invoke;
                            innerComposer.w(remembered);
                        }
                        innerComposer.C();
                        je.a_2 onClick = (je.a_2) remembered;
                        s1.h_2.a_2 companion = s1.h_2.a_2.r;
                        // Keep the button clear of the system bar insets
                        innerComposer.g(1596175702);
                        e2_2 insets = e2_2.a_2.c(innerComposer);
                        innerComposer.C();
                        int sides = a1.h_2.F;
                        s1.h_2 bottomModifier = v1_2.g(f2_2.a(companion, n8.a_2.z(insets.e, sides)));
                        float padding = 20;
                        // dirtyCaptured & 14 forwards windowSizeClass's slot unchanged, and
                        // defaults of 0 mean no argument of AddAccountButton is treated as
                        // defaulted.
                        AddAccountComposables.AddAccountButton(windowSizeClass, onClick, b0_2.O(bottomModifier, padding, 0.0F, padding, padding, 2), innerComposer, dirtyCaptured & 14, 0);
                    }
                    return q_2.a;
                }

                public BottomBar() {
                    super(2);
                }
            }
            n1.a_2 bottomBar = a1.b_2.E(composerImpl, 724742278, new BottomBar());
            final class FormContent extends ke.j_2 implements je.q_2 {
                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    r0.j1_2 paddingValues = (r0.j1_2) paddingArg;
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    ke.i_2.f(paddingValues, "paddingValues");
                    // When the caller left slot 0 at 0, it is filled from H(paddingValues) as 4 or
                    // 2 before the 91 test, which asks for 18: bit 0 clear, slots 0 and 1 at 2 or
                    // 6.
                    if ((((changedValue & 14) == 0 ? changedValue | (innerComposer.H(paddingValues) ? 4 : 2) : changedValue) & 91) == 18 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        String issuerName = (String) issuerNameState.getValue();
                        ke.i_2.e(issuerName, "issuerName");
                        String accountName = (String) accountNameState.getValue();
                        ke.i_2.e(accountName, "accountName");
                        Boolean issuerInputError = (Boolean) issuerInputErrorState.getValue();
                        ke.i_2.e(issuerInputError, "issuerInputError");
                        // Unboxing to boolean throws on null, so both error states must hold
                        // non-null values here.
                        boolean issuerInputErrorValue = issuerInputError;
                        String key = (String) keyState.getValue();
                        ke.i_2.e(key, "key");
                        Boolean keyInputError = (Boolean) keyInputErrorState.getValue();
                        ke.i_2.e(keyInputError, "keyInputError");
                        boolean keyInputErrorValue = keyInputError;
                        OtpType otpType = (OtpType) otpTypeState.getValue();
                        ke.i_2.e(otpType, "otpType");
                        AddAccountController controller = controllerCaptured;
                        // These three handlers are created anew on every run of this block, while
                        // the OTP type handler below is kept per controller.
                        je.l_2 onIssuerNameChanged = new IssuerNameChangedReference(controller)::invoke;
                        je.l_2 onAccountNameChanged = new AccountNameChangedReference(controller)::invoke;
                        je.l_2 onKeyChanged = new KeyChangedReference(controller)::invoke;
                        innerComposer.g(1157296644);
                        boolean controllerChanged = innerComposer.H(controller);
                        Object remembered = innerComposer.j();
                        if (controllerChanged || remembered == g1.h_2.a_2.a) {
                            remembered = (je.a_2) new OtpTypeChangedReference(controller)::invoke;
                            innerComposer.w(remembered);
                        }
                        innerComposer.C();
                        // changed, changed1 and defaults are all 0, so AddAccountForm works out
                        // every slot itself and defaults nothing; its modifier is built from
                        // paddingValues through b0_2.K.
                        AddAccountComposables.AddAccountForm(issuerName, accountName, issuerInputErrorValue, key, keyInputErrorValue, otpType, onIssuerNameChanged, onAccountNameChanged, onKeyChanged, (je.a_2) remembered,
                                b0_2.K(s1.h_2.a_2.r, paddingValues), innerComposer, 0, 0, 0);
                    }
                    return q_2.a;
                }

                public FormContent() {
                    super(3);
                }
            }
            FormContent formContent = new FormContent();
            x1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, a1.b_2.E(composerImpl, -1813593136, formContent), composerImpl, 805306800, 505);
        }
        y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            AddAccountViewModel viewModelCaptured = resolvedViewModel;
            AddAccountController addAccountControllerCaptured = addAccountController2;
            // Recompose this function with the same arguments
            final class RestartScreen extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddAccountComposables.AddAccountScreen(windowSizeClass, onGoBack, onAccountAdd, viewModelCaptured, addAccountControllerCaptured, innerComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartScreen();
        }
    }

    /**
     * Builds the top bar from addAccountTitleContent and a BackButton lambda that passes onBack
     * and backIconContent to b1.a; onBack is the only parameter and cannot be defaulted.
     */
    public static final void AddAccountTopBar(je.a_2<q_2> onBack, g1.h_2 composer, int changed) {
        ke.i_2.f(onBack, "onBack");
        g1.i_2 composerImpl = composer.u(-503376561);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.f();
        } else {
            int dirtyCaptured = dirty;
            final class BackButton extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // dirtyCaptured & 14 forwards onBack's slot as b1.a's slot 0; 196608 is 6
                        // << 15, giving slot 5, where backIconContent sits, the value 6.
                        b1.a(onBack, null, false, null, null, AddAccountComposables.backIconContent, innerComposer, dirtyCaptured & 14 | 196608, 30);
                    }
                    return q_2.a;
                }

                public BackButton() {
                    super(2);
                }
            }
            // 390 is 6 + 384, the value 6 in slots 0 and 2, the positions of the title and the
            // back button lambda.
            x_2.c(AddAccountComposables.addAccountTitleContent, null, a1.b_2.E(composerImpl, -29184695, new BackButton()), null, null, null, composerImpl, 390, 122);
        }
        y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // Recompose this function with the same arguments
            final class RestartTopBar extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddAccountComposables.AddAccountTopBar(onBack, innerComposer, changed | 1);
                    return q_2.a;
                }

                public RestartTopBar() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartTopBar();
        }
    }

    /**
     * Builds a two-tab selector for the OTP type: k0_2.a receives one g1.v1_2 made from
     * NoRippleTheme.INSTANCE together with OtpTypeSelector, which passes the selected index, the
     * indicator lambda and the tabs lambda to q2_2.a. Bits 0 to 2 of defaults mark otpType,
     * onOtpTypeChanged and modifier as defaulted.
     */
    public static final void OtpTypeSwitcher(OtpType otpType, je.a_2<q_2> onOtpTypeChanged, s1.h_2 modifier, g1.h_2 composer, int changed, int defaults) {
        ke.i_2.f(otpType, "otpType");
        ke.i_2.f(onOtpTypeChanged, "onOtpTypeChanged");
        g1.i_2 composerImpl = composer.u(-1656439364);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(otpType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(onOtpTypeChanged) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (defaultModifier != 0) {
                modifier = s1.h_2.a_2.r;
            }
            s1.h_2 modifierCaptured = modifier;
            int dirtyCaptured = dirty;
            final class OtpTypeSelector extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        OtpType selectedType = otpType;
                        // The selected index is the enum ordinal, and OtpTypeIndicatorComposable
                        // also indexes tab positions by ordinal, so the tab order in
                        // OtpTypeTabsComposable, TOTP then HOTP, has to match OtpType's
                        // declaration order.
                        int ordinal = selectedType.ordinal();
                        w0.f_2 shape = w0.g_2.a(8);
                        q2_2.a(ordinal, a1.b_2.P0(n8.a_2.k(modifierCaptured, shape), 0.0F), 0L, 0L,
                                a1.b_2.E(innerComposer, -1115738092, new OtpTypeIndicatorComposable(selectedType)), null,
                                a1.b_2.E(innerComposer, 2120606228, new OtpTypeTabsComposable(selectedType, (kotlin.jvm.functions.Function0) onOtpTypeChanged, dirtyCaptured)), innerComposer, 1597440, 44);
                    }
                    return q_2.a;
                }

                public OtpTypeSelector() {
                    super(2);
                }
            }
            k0_2.a(new g1.v1_2[]{r_2.a_5.b(NoRippleTheme.INSTANCE)}, a1.b_2.E(composerImpl, 460149372, new OtpTypeSelector()), composerImpl, 56);
        }
        s1.h_2 modifier4 = modifier;
        y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // Recompose this function with the same arguments
            final class RestartOtpTypeSwitcher extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 innerComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddAccountComposables.OtpTypeSwitcher(otpType, onOtpTypeChanged, modifier4, innerComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartOtpTypeSwitcher() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartOtpTypeSwitcher();
        }
    }
}
