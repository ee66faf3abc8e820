/*
 * Builds the invalid-QR flow from three functions: invalidQrScreen hands x1_2.a a top bar that
 * calls backButton, a bottom bar that calls SetupScreens.ScanSetupScreen, and
 * AddAccountComposables.errorContent, whose InvalidQrScaffoldLambda calls errorScreen. errorScreen
 * lays out an image and two text lines from string resources. Each function packs flags per
 * parameter into an int and takes a branch that only calls f() when those flags and y() allow. It
 * then stores, in the scope from V(), a lambda that reruns the same function with bit 0 of changed
 * set.
 */
package app.addaccount;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.s0_2;

import d1.n3_2;
import d1.r3_2;
import d1.s3;
import d1.x1_2;
import d1.x_2;

import g1.y1_2;
import g1.y2_2;

import l2.a0_2;

import n2.w_2$a;

import o0.l1_2;

import r0.d$b;

import t8.b0_2;

public final class AddAccountScreensKt {
    /**
     * changed gives each callback a three-bit slot: onGoBack at 0xe, onScanQr at 0x70 and
     * onEnterSetupKey at 0x380; bit 0 is what RestartLambda sets.
     */
    public static final void invalidQrScreen(je.a_2<zd.q_2> onGoBack, je.a_2<zd.q_2> onScanQr,
            je.a_2<zd.q_2> onEnterSetupKey, g1.h_2 composer, int changed) {
        int bits = changed;
        ke.i_2.f(onGoBack, "onGoBack");
        ke.i_2.f(onScanQr, "onScanQr");
        ke.i_2.f(onEnterSetupKey, "onEnterSetupKey");
        g1.i_2 installer = composer.u(1982648237);
        // A slot the caller left at zero is filled from H: 4 when it returns true, 2 when false,
        // and each later parameter is shifted 3 bits further (32/16, 256/128); a non-zero slot is
        // kept as given.
        if ((changed & 0xe) == 0) {
            bits = (installer.H(onGoBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= installer.H(onScanQr) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= installer.H(onEnterSetupKey) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, so the f() branch
        // needs every slot in its 2 form and bit 0 clear. Example: changed 0 with all H false
        // gives 146 and matches; with onScanQr true, bits is 162, which masks to 130 and runs the
        // body.
        if ((bits & 0x2db) == 146 && installer.y()) {
            installer.f();
        } else {
            // bits is reassigned above, so Java will not let the local classes capture it; dirty
            // is an unchanged copy they can read.
            int dirty = bits;
            final class TopBarLambda extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerObject, Object changedObject) {
                    g1.h_2 innerComposer = (g1.h_2) composerObject;
                    // Mask 0xb keeps bits 0, 1 and 3, and the f() branch needs bit 1 alone among
                    // them.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // Only onGoBack's slot is forwarded, and it already sits at 0xe, the slot
                        // backButton reads for its single callback.
                        int flags = dirty & 0xe;
                        AddAccountScreensKt.backButton(onGoBack, innerComposer, flags);
                    }
                    return zd.q_2.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            final class BottomBarLambda extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerObject, Object changedObject) {
                    g1.h_2 innerComposer = (g1.h_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // Shifting by 3 moves onScanQr from 0x70 to 0xe and onEnterSetupKey from
                        // 0x380 to 0x70, the first two slots of ScanSetupScreen. Example: dirty
                        // 162 gives 20, split as 4 and 16.
                        int shifted = dirty >> 3;
                        SetupScreens.ScanSetupScreen(onScanQr, onEnterSetupKey, null, innerComposer,
                                shifted & 0xe | shifted & 0x70, 4);
                    }
                    return zd.q_2.a;
                }

                public BottomBarLambda() {
                    super(2);
                }
            }
            // errorContent is a static field, so every call passes the same object rather than
            // building new content.
            x1_2.a(null, a1.b_2.E(installer, 1197738857, new TopBarLambda()),
                    a1.b_2.E(installer, -612164728, new BottomBarLambda()), null, null, 0, 0L, 0L, null,
                    AddAccountComposables.errorContent, installer, 805306800, 505);
        }
        // V() can return null, and the rerun lambda is stored only when it does not; this runs
        // after either branch, so it is installed whether or not the body ran.
        y1_2 scope = installer.V();
        if (scope != null) {
            final class RestartLambda extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerObject, Object changedObject) {
                    g1.h_2 innerComposer = (g1.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The original changed is reused instead of bits, so slots derived from H are
                    // worked out again on the rerun; bit 0 makes the 0x2db test fail, so the body
                    // runs.
                    int flags = changed | 1;
                    AddAccountScreensKt.invalidQrScreen(onGoBack, onScanQr, onEnterSetupKey, innerComposer, flags);
                    return zd.q_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Bit 0 of defaults asks for the default modifier; modifier occupies the 0xe slot of changed.
     */
    public static final void errorScreen(s1.h_2 modifier, g1.h_2 composer, int changed, int defaults) {
        g1.i_2 installer = composer.u(1502938043);
        int defaultModifier = defaults & 1;
        int bits;
        s1.h_2 modifier2;
        // A defaulted modifier gets slot 6 without calling H, because the value passed is replaced
        // below. Example: changed 0 and defaults 1 give bits 6, which masks with 0xb to 2.
        if (defaultModifier != 0) {
            bits = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            bits = (installer.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            bits = changed;
        }
        if ((bits & 0xb) == 2 && installer.y()) {
            installer.f();
        } else {
            s1.h_2.a_2 companion = s1.h_2.a_2.r;
            // The replacement happens only in this body branch; modifier2 is also what the rerun
            // lambda captures, and since defaults travels with it, the replacement is made again
            // there.
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // The same 20 goes to b0_2.M for the column's modifier and to b0_2.O for the
            // headline's modifier.
            float spacing = 20;
            s1.h_2 paddedModifier = b0_2.M(modifier2, spacing, 0.0F, 2);
            s1.b_2.a_2 horizontalAlignment = s1.a_2.a_3.n;
            d$b verticalArrangement = r0.d.e;
            installer.g(-483455358);
            a0_2 columnMeasurePolicy = r0.q_2.a(verticalArrangement, horizontalAlignment, installer);
            installer.g(-1323940314);
            h3.b_2 density = (h3.b_2) installer.h(w0_2.e_4);
            h3.j_2 layoutDirection = (h3.j_2) installer.h(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) installer.h(w0_2.o_3);
            n2.f_2.l.getClass();
            w_2$a factory = n2.f_2.a_2.b_4;
            n1.a_2 materializedModifier = a1.d.k0(paddedModifier);
            // If installer.a_5 is not a g1.d, a1.c_2.P() runs and throw null raises a
            // NullPointerException, so nothing below is reached.
            if (!(installer.a_5 instanceof g1.d)) {
                a1.c_2.P();
                throw null;
            }
            installer.x();
            // When L is true, factory is passed to I; otherwise r() is called. installer.x is
            // cleared after either path.
            if (installer.L) {
                installer.I(factory);
            } else {
                installer.r();
            }
            installer.x = false;
            // The three values read from installer above are each handed to n8.a_2.C together with
            // their own n2.f_2.a_2 field.
            n8.a_2.C(installer, columnMeasurePolicy, n2.f_2.a_2.e_4);
            n8.a_2.C(installer, density, n2.f_2.a_2.d_3);
            n8.a_2.C(installer, layoutDirection, n2.f_2.a_2.f);
            cc.b_2.c(0, materializedModifier,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(installer, viewConfiguration,
                            n2.f_2.a_2.g, installer),
                    installer, 2058660585, -1163856341);
            l1_2.a(a1.d.t0(com.milanor.verify.R.drawable.ic_error, installer),
                    b0_2.X(com.milanor.verify.R.string.warning_image, installer), null, null, null, 0.0F, null,
                    installer, 8, 124);
            // The headline takes field g of the r3_2 read through s3.a_5, and the hint below takes
            // field k of the same object.
            String headline = b0_2.X(com.milanor.verify.R.string.cant_recognise_qr, installer);
            s1.h_2 headlinePadding = b0_2.O(companion, 0.0F, spacing, 0.0F, 10, 5);
            y2_2 typographyLocal = s3.a_5;
            n3_2.b(headline, headlinePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((r3_2) installer.h(typographyLocal)).g, installer, 48, 0, 32764);
            n3_2.b(b0_2.X(com.milanor.verify.R.string.use_valid_qr, installer), null, 0L, 0L, null, null, null,
                    0L, null, new e3.h_2(3), 0L, 0, false, 0, null, ((r3_2) installer.h(typographyLocal)).k,
                    installer, 0, 0, 32254);
            s0_2.o(installer, false, false, true, false);
            installer.S(false);
        }
        y1_2 scope = installer.V();
        if (scope != null) {
            // modifier2 is captured instead of modifier; when bit 0 of defaults is set and the
            // body ran, it already holds the replacement.
            scope.d = new QrErrorScreenLambda(modifier2, changed, defaults);
        }
    }

    /**
     * onClick uses only the 0xe slot, and the f() branch uses the same 0xb == 2 test as
     * errorScreen.
     */
    public static final void backButton(je.a_2 onClick, g1.h_2 composer, int changed) {
        g1.i_2 installer = composer.u(847084147);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (installer.H(onClick) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((bits & 0xb) == 2 && installer.y()) {
            installer.f();
        } else {
            // bits, with onClick's slot filled in, goes to BackButtonContentLambda, which forwards
            // only bits & 0xe to b1.a.
            x_2.c(AddAccountComposables.emptyTitle, null,
                    a1.b_2.E(installer, -799832135, new BackButtonContentLambda(onClick, bits)), null, null, null,
                    installer, 390, 122);
        }
        y1_2 scope = installer.V();
        if (scope != null) {
            // The rerun keeps changed rather than bits; BackButtonRecomposeLambda ORs in bit 0.
            scope.d = new BackButtonRecomposeLambda(onClick, changed);
        }
    }
}
