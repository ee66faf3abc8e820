/*
 * Draws the screen shown while camera access is missing and notices when it is granted.
 * CameraPermissionScreen registers a CameraPermissionObserver on the current lifecycle owner
 * through ObserveLifecycle, which returns an ObserverDisposable. It then builds a scaffold with
 * CameraPermissionTopBar on top, whose back icon runs onGoBack, and CameraDisabledScreen as
 * content, a heading plus a message that carries onGoToSettings. Every function keeps per-argument
 * change state in 3-bit slots of changed, from bit 1 up, and skips its body when all slots read
 * unchanged. Each ends by storing a Restart callback that reruns it with bit 0 set.
 */
package app.addaccount;

import android.content.Context;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import d1.b1;
import d1.n3_2;
import d1.r3_2;
import d1.s3;
import d1.x1_2;
import d1.x_2;

import g1.k0_2;
import g1.u0_2;
import g1.y1_2;

import l2.a0_2;

import n2.w_2$a;

import r0.d$b;
import r0.j1_2;
import r0.v1_2;

import t8.b0_2;

public final class CameraPermissionScreens {
    /**
     * defaults bit 0 marks onGoToSettings as omitted and bit 1 marks modifier as omitted; slot 1
     * of changed (mask 0xe) belongs to onGoToSettings and slot 2 (mask 0x70) to modifier, and
     * CameraPermissionScreen calls this with defaults 2 and a null modifier.
     */
    public static final void CameraDisabledScreen(je.a_2<zd.q_2> onGoToSettings, s1.h_2 modifier,
            g1.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g1.i_2 composer = parentComposer.u(-1427259525);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // An omitted argument gets slot value 6 without calling H; otherwise a slot the caller
            // left 0 becomes 4 if H returns true and 2 if not, and the skip check treats 6 like 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(onGoToSettings) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s1.h_2 currentModifier;
        if (modifierDefault != 0) {
            // 0x30 is slot value 6 shifted left 3 bits into slot 2, and the 32 and 16 below are 4
            // and 2 shifted the same way.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x5b keeps bit 0 plus bits 1 and 3 of both slots, so equality with 18 needs bit 0
        // clear and each slot at 2 or 6: 0x12 or 0x36 skips, while 0x14 (slot 1 at 4) or 0x13 (bit
        // 0 set by Restart) runs the body.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                // The default s1.h_2.a_2.r is substituted only when the body runs, after the skip
                // check, and this replaced value is also what Restart passes back later.
                currentModifier = s1.h_2.a_2.r;
            }
            s1.h_2 columnModifier = v1_2.e(currentModifier);
            d$b verticalArrangement = r0.d.e;
            s1.b_2.a_2 horizontalAlignment = s1.a_2.a_3.n;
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
            // The heading takes the g style from the r3_2 value read at s3.a_5, while the message
            // below takes the k style from the same value and also gets new e3.h_2(3).
            n3_2.b(b0_2.X(com.milanor.verify.R.string.camera_disabled, composer),
                    b0_2.O(currentModifier, 0.0F, 20, 0.0F, 10, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((r3_2) composer.h(s3.a_5)).g, composer, 0, 0, 32764);
            g1.v1_2[] providedValues = {c1.r_2.a_5.b(theme.NoRippleTheme.INSTANCE)};
            // currentModifier is reassigned above, so Java won't let Message capture it; Message
            // reads this effectively final copy instead, and Restart below uses the same kind of
            // copy.
            s1.h_2 messageModifier = currentModifier;
            // Clickable message that opens the settings.
            final class Message extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 messageComposer = (g1.h_2) o;
                    // Message's own skip check: 0xb keeps bit 0 and bits 1 and 3 of its one slot,
                    // so 2 or 6 skips when y() also returns true, while 4 or any value with bit 0
                    // set composes the text.
                    if ((((Number) o1).intValue() & 0xb) == 2 && messageComposer.y()) {
                        messageComposer.f();
                    } else {
                        String message = b0_2.X(com.milanor.verify.R.string.camera_disabled_message, messageComposer);
                        float padding = 20;
                        // onGoToSettings reaches the text through o0.r_2.d on the padded
                        // messageModifier, so the message itself carries the settings callback
                        // rather than a separate button.
                        n3_2.b(message, o0.r_2.d(b0_2.O(messageModifier, padding, 0.0F, padding, 0.0F, 10), true,
                                onGoToSettings, 6), 0L, 0L, null, null, null, 0L, null, new e3.h_2(3), 0L, 0, false,
                                0, null, ((r3_2) messageComposer.h(s3.a_5)).k, messageComposer, 0, 0, 32252);
                    }
                    return zd.q_2.a;
                }

                public Message() {
                    super(2);
                }
            }
            k0_2.a(providedValues, a1.b_2.E(composer, 1492260101, new Message()), composer, 56);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            s1.h_2 finalModifier = currentModifier;
            final class Restart extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 restartComposer = (g1.h_2) o;
                    // changed | 1 sets bit 0, which fails the 0x5b check on the rerun; the
                    // original changed, not dirty, is passed, so slots the caller left 0 are
                    // filled again from H.
                    CameraPermissionScreens.CameraDisabledScreen(onGoToSettings, finalModifier, restartComposer,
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
     * onGoBack, onPermissionGranted and onGoToSettings occupy slots 1, 2 and 3 of changed (masks
     * 0xe, 0x70, 0x380); there is no defaults mask, so every argument is required.
     */
    public static final void CameraPermissionScreen(je.a_2<zd.q_2> onGoBack, je.a_2<zd.q_2> onPermissionGranted,
            je.a_2<zd.q_2> onGoToSettings, g1.h_2 parentComposer, int changed) {
        int dirty = changed;
        g1.i_2 composer = parentComposer.u(1181759765);
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(onGoBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(onPermissionGranted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.H(onGoToSettings) ? 256 : 128;
        }
        // 0x2db covers bit 0 plus bits 1 and 3 of all three slots; 146 is 0x92, which is 2 in each
        // slot (2 + 16 + 128).
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.f();
        } else {
            androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composer.h(c0_2.d_3);
            Context context = (Context) composer.h(c0_2.b_4);
            // Watches the lifecycle while on screen and reports a granted camera permission on resume.
            final class ObserveLifecycle extends ke.j_2 implements je.l_2 {
                @Override
                public final Object V(Object o) {
                    // Each run of V builds a fresh observer, hands it to a on lifecycleOwner.j0(),
                    // and returns an ObserverDisposable holding that same owner and observer, so
                    // the disposable's f reaches exactly the instance added here.
                    CameraPermissionObserver observer = new CameraPermissionObserver(context, onPermissionGranted);
                    lifecycleOwner.j0().a(observer);
                    return new ObserverDisposable(lifecycleOwner, observer);
                }

                public ObserveLifecycle() {
                    super(1);
                }
            }
            u0_2.b(lifecycleOwner, new ObserveLifecycle(), composer);
            // dirty was reassigned above, so TopBar and Content read this effectively final copy.
            int contentDirty = dirty;
            final class TopBar extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 topBarComposer = (g1.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.y()) {
                        topBarComposer.f();
                    } else {
                        int topBarChanged = contentDirty & 0xe;
                        CameraPermissionScreens.CameraPermissionTopBar(onGoBack, topBarComposer, topBarChanged);
                    }
                    return zd.q_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends ke.j_2 implements je.q_2 {
                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    j1_2 contentPadding = (j1_2) o;
                    g1.h_2 contentComposer = (g1.h_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    // Content's one parameter is contentPadding: when its slot is 0 the slot is
                    // computed inline as 4 or 2 from H, then the usual 0x5b == 18 check decides
                    // whether to skip.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.H(contentPadding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.y()) {
                        contentComposer.f();
                    } else {
                        contentPadding.a();
                        // Shifting right 6 moves onGoToSettings from slot 3 to slot 1 of
                        // CameraDisabledScreen, e.g. 256 becomes 4 and 128 becomes 2; defaults 2
                        // marks the null modifier as omitted, so s1.h_2.a_2.r is used.
                        int screenChanged = contentDirty >> 6 & 0xe;
                        CameraPermissionScreens.CameraDisabledScreen(onGoToSettings, null, contentComposer,
                                screenChanged, 2);
                    }
                    return zd.q_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            x1_2.a(null, a1.b_2.E(composer, -1173996591, new TopBar()), null, null, null, 0, 0L, 0L, null,
                    a1.b_2.E(composer, 1183766438, new Content()), composer, 805306416, 509);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 restartComposer = (g1.h_2) o;
                    CameraPermissionScreens.CameraPermissionScreen(onGoBack, onPermissionGranted, onGoToSettings,
                            restartComposer, changed | 1);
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
     * Top bar showing CameraPermissionComposables.emptyTitle, with a back icon that runs onBack.
     */
    public static final void CameraPermissionTopBar(je.a_2<zd.q_2> onBack, g1.h_2 parentComposer, int changed) {
        g1.i_2 composer = parentComposer.u(-607582577);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb checks bit 0 and bits 1 and 3 of onBack's slot: 2 or 6 skips when y() is true, while
        // 4 or a Restart call runs the body.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            int iconDirty = dirty;
            final class NavigationIcon extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 iconComposer = (g1.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && iconComposer.y()) {
                        iconComposer.f();
                    } else {
                        // onBack goes straight to b1.a together with
                        // CameraPermissionComposables.backIcon; its slot from iconDirty is or'd
                        // with the fixed bits 0x30000.
                        b1.a(onBack, null, false, null, null, CameraPermissionComposables.backIcon, iconComposer,
                                iconDirty & 0xe | 0x30000, 30);
                    }
                    return zd.q_2.a;
                }

                public NavigationIcon() {
                    super(2);
                }
            }
            x_2.c(CameraPermissionComposables.emptyTitle, null, a1.b_2.E(composer, 1099129173, new NavigationIcon()), null,
                    null, null, composer, 390, 122);
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 restartComposer = (g1.h_2) o;
                    CameraPermissionScreens.CameraPermissionTopBar(onBack, restartComposer, changed | 1);
                    return zd.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
