/*
 * Builds the onboarding and welcome screens. OnboardingScreen locks the orientation to portrait
 * and builds a scaffold whose bottom bar is ScanSetupScreen and whose content is
 * ImportAccountsComposables.scaffoldContent. ScanSetupScreen stacks three buttons with spacers in
 * a column; the first and third both receive onScanQr and the second onEnterSetupKey.
 * WelcomeScreen shows an image, a title and an info text, and stores a WelcomeScreenRecomposer as
 * its rerun callback, while the other two use local Restart classes.
 */
package app.addaccount;

import android.view.View;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.s0_2;

import d1.g0_2;
import d1.n3_2;
import d1.r3_2;
import d1.s3;
import d1.x1_2;

import g1.y1_2;
import g1.y2_2;

import java.util.WeakHashMap;

import l2.a0_2;

import n2.w_2$a;

import o0.l1_2;

import r0.d$b;
import r0.e2_2;
import r0.f2_2;
import r0.v1_2;

import t8.b0_2;

public final class SetupScreens {
    /**
     * defaults bits 0, 1 and 2 mark onScanQr, onEnterSetupKey and modifier as omitted; their
     * changed slots are masks 0xe, 0x70 and 0x380, and OnboardingScreen passes defaults 4, so only
     * the modifier is defaulted.
     */
    public static final void ScanSetupScreen(je.a_2<zd.q_2> onScanQr, je.a_2<zd.q_2> onEnterSetupKey, s1.h_2 modifier,
            g1.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g1.i_2 composer = parentComposer.u(1140125981);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // An omitted argument's slot is set to 6 without calling H: 6, 0x30 and 0x180 are 6
            // shifted left by 0, 3 and 6 bits.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(onScanQr) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(onEnterSetupKey) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s1.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db keeps bit 0 and bits 1 and 3 of all three slots; the body is skipped only when bit
        // 0 is clear and each slot holds 2 or 6, e.g. 0x92 or 0x1b6.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                // The default s1.h_2.a_2.r replaces an omitted modifier only after the skip check,
                // and Restart later receives this replaced value.
                currentModifier = s1.h_2.a_2.r;
            }
            composer.g(1596175702);
            WeakHashMap<View, e2_2> insetsCache = e2_2.s;
            e2_2 windowInsets = e2_2.a_2.c(composer);
            composer.C();
            int insetSides = a1.h_2.F;
            // Read inside out: currentModifier is wrapped by f2_2.a with windowInsets.e combined
            // with insetSides through n8.a_2.z, then by v1_2.g, then by b0_2.L with 20; the
            // buttons and spacers start from currentModifier instead.
            s1.h_2 columnModifier = b0_2.L(v1_2.g(f2_2.a(currentModifier, n8.a_2.z(windowInsets.e, insetSides))), 20);
            composer.g(-483455358);
            a0_2 measurePolicy = r0.q_2.a(r0.d.c, s1.a_2.a_3.m, composer);
            composer.g(-1323940314);
            h3.b_2 density = (h3.b_2) composer.h(w0_2.e_4);
            h3.j_2 layoutDirection = (h3.j_2) composer.h(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.h(w0_2.o_3);
            w_2$a nodeFactory = n2.f_2.a_2.b_4;
            n1.a_2 materializer = a1.d.k0(columnModifier);
            if (!(composer.a_5 instanceof g1.d)) {
                a1.c_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.I(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            n8.a_2.C(composer, measurePolicy, n2.f_2.a_2.e_4);
            n8.a_2.C(composer, density, n2.f_2.a_2.d_3);
            n8.a_2.C(composer, layoutDirection, n2.f_2.a_2.f);
            cc.b_2.c(0, materializer,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(composer, viewConfiguration,
                            n2.f_2.a_2.g, composer),
                    composer, 2058660585, -1163856341);
            s1.h_2 scanQrModifier = v1_2.f(currentModifier, 1.0F);
            n1.a_2 scanQrButton = ImportAccountsComposables.scanQrButtonContent;
            // dirty & 0xe is onScanQr's slot, already slot 1 of g0_2.a, or'd with fixed bits
            // 0x30000000; the third button reuses this value because it also receives onScanQr.
            int scanQrChanged = dirty & 0xe | 0x30000000;
            g0_2.a(onScanQr, scanQrModifier, false, null, null, null, null, null, null, scanQrButton, composer,
                    scanQrChanged, 508);
            float spacing = 10;
            // Each button is followed by a spacer from v1_2.h with 10, including the last, so
            // three spacers are composed.
            a1.d.j(v1_2.h(currentModifier, spacing), composer, 0);
            g0_2.a(onEnterSetupKey, v1_2.f(currentModifier, 1.0F), false, null, null, null, null, null, null,
                    ImportAccountsComposables.enterSetupKeyButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            a1.d.j(v1_2.h(currentModifier, spacing), composer, 0);
            // The third button goes through g0_2.c instead of g0_2.a, with
            // importAccountsButtonContent and the same onScanQr callback as the first.
            g0_2.c(onScanQr, v1_2.f(currentModifier, 1.0F), false, null, null, null, null, null, null,
                    ImportAccountsComposables.importAccountsButtonContent, composer, scanQrChanged, 508);
            a1.d.j(v1_2.h(currentModifier, spacing), composer, 0);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            // currentModifier was reassigned, so Restart captures this effectively final copy and
            // passes it back with changed | 1 and the same defaults.
            s1.h_2 finalModifier = currentModifier;
            final class Restart extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 restartComposer = (g1.h_2) o;
                    SetupScreens.ScanSetupScreen(onScanQr, onEnterSetupKey, finalModifier, restartComposer,
                            changed | 1, defaults);
                    return zd.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * onScanQr and onEnterSetupKey use slots 1 and 2; with no defaults mask the skip check is 0x5b
     * == 18, meaning each slot holds 2 or 6 and bit 0 is clear.
     */
    public static final void OnboardingScreen(je.a_2<zd.q_2> onScanQr, je.a_2<zd.q_2> onEnterSetupKey,
            g1.h_2 parentComposer, int changed) {
        int dirty = changed;
        g1.i_2 composer = parentComposer.u(305271067);
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(onScanQr) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(onEnterSetupKey) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.f();
        } else {
            // Portrait is requested through LockScreenOrientation before the scaffold is built, on
            // every run of the body.
            dicompose.ComposeHelpers.LockScreenOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, composer, 0);
            int contentDirty = dirty;
            final class BottomBar extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 contentComposer = (g1.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.y()) {
                        contentComposer.f();
                    } else {
                        SetupScreens.ScanSetupScreen(onScanQr, onEnterSetupKey, null, contentComposer,
                                contentDirty & 0xe | contentDirty & 0x70, 4);
                    }
                    return zd.q_2.a;
                }

                public BottomBar() {
                    super(2);
                }
            }
            x1_2.a(null, null, a1.b_2.E(composer, 717776950, new BottomBar()), null, null, 0, 0L, 0L, null,
                    ImportAccountsComposables.scaffoldContent, composer, 805306752, 507);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 restartComposer = (g1.h_2) o;
                    SetupScreens.OnboardingScreen(onScanQr, onEnterSetupKey, restartComposer, changed | 1);
                    return zd.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * defaults bit 0 marks modifier as omitted, and slot 1 (mask 0xe) holds its change state;
     * there are no other parameters.
     */
    public static final void WelcomeScreen(s1.h_2 modifier, g1.h_2 parentComposer, int changed, int defaults) {
        g1.i_2 composer = parentComposer.u(-611154339);
        int modifierDefault = defaults & 1;
        int dirty;
        s1.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3 of the one slot: 2 or 6 skips when y() is true, while 4
        // or a rerun with bit 0 set composes the body.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            // emptyModifier serves both as the default and as the base of the title's modifier, so
            // the title ignores a passed modifier while the column uses it.
            s1.h_2.a_2 emptyModifier = s1.h_2.a_2.r;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            float padding = 20;
            s1.h_2 columnModifier = b0_2.M(currentModifier, padding, 0.0F, 2);
            s1.b_2.a_2 horizontalAlignment = s1.a_2.a_3.n;
            d$b verticalArrangement = r0.d.e;
            composer.g(-483455358);
            a0_2 measurePolicy = r0.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.g(-1323940314);
            h3.b_2 density = (h3.b_2) composer.h(w0_2.e_4);
            h3.j_2 layoutDirection = (h3.j_2) composer.h(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.h(w0_2.o_3);
            w_2$a nodeFactory = n2.f_2.a_2.b_4;
            n1.a_2 materializer = a1.d.k0(columnModifier);
            if (!(composer.a_5 instanceof g1.d)) {
                a1.c_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.I(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            n8.a_2.C(composer, measurePolicy, n2.f_2.a_2.e_4);
            n8.a_2.C(composer, density, n2.f_2.a_2.d_3);
            n8.a_2.C(composer, layoutDirection, n2.f_2.a_2.f);
            cc.b_2.c(0, materializer,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(composer, viewConfiguration,
                            n2.f_2.a_2.g, composer),
                    composer, 2058660585, -1163856341);
            l1_2.a(a1.d.t0(com.milanor.verify.R.drawable.onboarding_image, composer),
                    b0_2.X(com.milanor.verify.R.string.onboarding_image, composer), null, null, null, 0.0F, null,
                    composer, 8, 124);
            String title = b0_2.X(com.milanor.verify.R.string.welcome_to_classlink, composer);
            s1.h_2 titleModifier = b0_2.O(emptyModifier, 0.0F, padding, 0.0F, 10, 5);
            y2_2 typography = s3.a_5;
            n3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((r3_2) composer.h(typography)).g, composer, 48, 0, 32764);
            // The info text gets new e3.h_2(3) and the k style, matching the camera message, while
            // the title above uses the g style.
            n3_2.b(b0_2.X(com.milanor.verify.R.string.app_info, composer), null, 0L, 0L, null, null, null, 0L, null,
                    new e3.h_2(3), 0L, 0, false, 0, null, ((r3_2) composer.h(typography)).k, composer, 0, 0, 32254);
            s0_2.o(composer, false, false, true, false);
            composer.S(false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            // The rerun callback is a WelcomeScreenRecomposer holding currentModifier, changed and
            // defaults; its R calls WelcomeScreen again with changed | 1.
            scope.d = new WelcomeScreenRecomposer(currentModifier, changed, defaults);
        }
    }
}
