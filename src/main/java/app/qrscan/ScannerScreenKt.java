/*
 * Builds the QR scanning screen. ScanScreen resolves its defaulted arguments and runs a lifecycle
 * effect that calls the system-bar callbacks. It then hands x1_2.a two lambdas: one draws
 * BackTopBar, the other a camera preview from PreviewViewFactory followed by CameraHelpOverlay.
 * PreviewViewFactory gets the resolved scale type, owner, selector and QrScanHandler, whose
 * viewModel ScanResultHandler later saves to. Each of the three functions packs per-parameter
 * state into an int. It skips its body through f() when those bits match and y() is true, then
 * stores a lambda in the V() scope that calls the function again with changed | 1.
 */
package app.qrscan;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.o0_2;

import d1.b1;
import d1.x1_2;
import d1.x_2;

import g1.i_2;
import g1.s0_2;
import g1.u0_2;
import g1.y1_2;

import je.l_2;

import ke.j_2;

import o0.p_2;

import otp.ScanViewModel;

import r0.j1_2;
import r0.v1_2;

import t8.b0_2;

import v.o_2;

import x1.j0_2;
import x1.n_2;
import x1.q_2;

public final class ScannerScreenKt {

    /**
     * ScanScreenOverlay calls this with a null modifier and defaults 1, so that call always gets
     * s1.h_2.a_2.r.
     */
    public static final void CameraHelpOverlay(s1.h_2 modifier, g1.h_2 composer, int changed, int defaults) {
        i_2 restartComposer = composer.u(-1566113691);
        int modifierDefault = defaults & 1;
        // The modifier's slot is bits 1-3: 6 when defaulted, otherwise 4 or 2 from H unless
        // changed already fills it; when & 0xb equals 2 and y() is true, the body is skipped.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.y()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                modifier = s1.h_2.a_2.r;
            }
            // The two help strings are looked up by their R.string ids each pass and key the
            // stored draw block.
            String top = b0_2.X(com.milanor.verify.R.string.camera_help_message_top, restartComposer);
            String bottom = b0_2.X(com.milanor.verify.R.string.camera_help_message_bottom, restartComposer);
            s1.h_2 fillModifier = v1_2.e(modifier);
            restartComposer.g(511388516);
            boolean textChanged = restartComposer.H(top) | restartComposer.H(bottom);
            Object drawBlock = restartComposer.c0();
            // A new HelpOverlayDraw is built and stored with K0 only when H returns true for
            // either string or c0() returns the g1.h_2.a_2.a marker; otherwise the stored block is
            // reused.
            if (textChanged || drawBlock == g1.h_2.a_2.a) {
                // Dims everything outside a rounded square in the middle and writes the help text above it
                final class HelpOverlayDraw extends j_2 implements l_2 {
                    @Override
                    public final Object V(Object receiver) {
                        z1.f_2 drawScope = (z1.f_2) receiver;
                        ke.i_2.f(drawScope, "$this$Canvas");
                        x1.f_2 cutout = a1.d.f();
                        long center = drawScope.l0();
                        float minDimension = w1.f_2.c(drawScope.b());
                        float divisor = 3;
                        // halfSize is a third of minDimension: 1080 gives 360, so the rounded
                        // square spans 720 px around center, with 50 by 50 corners.
                        float halfSize = minDimension / divisor;
                        float left = w1.c_2.d(center) - halfSize;
                        float rectTop = w1.c_2.e(center) - halfSize;
                        float right = w1.c_2.d(center) + halfSize;
                        float rectBottom = w1.c_2.e(center) + halfSize;
                        long cornerRadius = n8.a_2.d(50.0F, 50.0F);
                        cutout.k(new w1.e_2(left, rectTop, right, rectBottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        z1.a_2.b drawContext = drawScope.P();
                        // The cutout fill sits between l() and k(), and the size read here is
                        // restored with c(previousSize); the text is drawn after that bracket.
                        long previousSize = drawContext.b();
                        drawContext.a().l();
                        drawContext.a.a(cutout, 0);
                        z1.e_2.f(drawScope, new j0_2(q_2.b(q_2.b, 0.8F)), 0L, 0L, 0.0F, null, 126);
                        drawContext.a().k();
                        drawContext.c(previousSize);
                        n_2 composeCanvas = drawScope.P().a();
                        Paint paint = new Paint(7);
                        paint.setAntiAlias(true);
                        // The same 55 is subtracted again in both text y positions below.
                        paint.setTextSize(55.0F);
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setColor(android.graphics.Color.WHITE);
                        ke.i_2.f(composeCanvas, "<this>");
                        Canvas nativeCanvas = ((x1.a_2) composeCanvas).a;
                        float topX = w1.c_2.d(drawScope.l0());
                        // With center y 960 and halfSize 360, topY is 960 - 360 - 55 - 40 = 505
                        // and bottomY is 960 - 360 - 55 + 20 = 565, both above the square's top
                        // edge at 600.
                        float topY = w1.c_2.e(drawScope.l0()) - w1.f_2.c(drawScope.b()) / divisor - 55.0F - 40.0F;
                        nativeCanvas.drawText(top, topX, topY, paint);
                        float bottomX = w1.c_2.d(drawScope.l0());
                        float bottomY = w1.c_2.e(drawScope.l0()) - w1.f_2.c(drawScope.b()) / divisor - 55.0F + 20.0F;
                        nativeCanvas.drawText(bottom, bottomX, bottomY, paint);
                        return zd.q_2.a;
                    }

                    public HelpOverlayDraw() {
                        super(1);
                    }
                }
                drawBlock = new HelpOverlayDraw();
                restartComposer.K0(drawBlock);
            }
            // Closes the group opened with g(511388516).
            restartComposer.S(false);
            p_2.a(fillModifier, (l_2) drawBlock, restartComposer, 0);
        }
        y1_2 restartScope = restartComposer.V();
        // The restart lambda keeps the same modifier and defaults.
        if (restartScope != null) {
            s1.h_2 restartModifier = modifier;
            final class HelpOverlayContent extends j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 nextComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    int restartDefaults = defaults;
                    ScannerScreenKt.CameraHelpOverlay(restartModifier, nextComposer, restartChanged, restartDefaults);
                    return zd.q_2.a;
                }

                public HelpOverlayContent() {
                    super(2);
                }
            }
            restartScope.d = new HelpOverlayContent();
        }
    }

    /**
     * Parameters one to six use three-bit slots from bit 1 up (0xe to 0x70000); the selector,
     * scale type, view model and handler use 0x380000, 0x1c00000, 0x0e000000 and 0x70000000.
     * Defaults bits 0x20 to 0x200 pick the modifier, selector, scale type, view model and handler
     * defaults.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    public static final void ScanScreen(je.a_2<zd.q_2> setLightSystemBars, je.a_2<zd.q_2> setCurrentThemeSystemBars,
            je.a_2<zd.q_2> onGoBack, je.a_2<zd.q_2> onValidQrAnalyzed, je.a_2<zd.q_2> onInvalidQrAnalyzed,
            s1.h_2 modifier, o_2 cameraSelector, h0.j_2.e_2 scaleType, ScanViewModel viewModel,
            QrScanHandler scanHandler, g1.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ke.i_2.f(setLightSystemBars, "setLightSystemBars");
        ke.i_2.f(setCurrentThemeSystemBars, "setCurrentThemeSystemBars");
        ke.i_2.f(onGoBack, "onGoBack");
        ke.i_2.f(onValidQrAnalyzed, "onValidQrAnalyzed");
        ke.i_2.f(onInvalidQrAnalyzed, "onInvalidQrAnalyzed");
        i_2 restartComposer = composer.u(-1544224068);
        // A set defaults bit writes 6 into the slot (0x30 for the second parameter), an empty slot
        // takes 4 or 2 from H, and a filled one is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(setLightSystemBars) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(setCurrentThemeSystemBars) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(onGoBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(onValidQrAnalyzed) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.H(onInvalidQrAnalyzed) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.H(modifier) ? 131072 : 65536;
        }
        int selectorDefault = defaults & 0x40;
        // The selector and view model slots never ask H; they get default bits or stay as changed
        // gives them.
        if (selectorDefault != 0) {
            dirty |= 0x80000;
        }
        int scaleTypeDefault = defaults & 0x80;
        if (scaleTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.H(scaleType) ? 8388608 : 4194304;
        }
        int viewModelDefault = defaults & 0x100;
        if (viewModelDefault != 0) {
            dirty |= 0x2000000;
        }
        QrScanHandler handler;
        // A defaulted handler gets 0x10000000 without asking H; a supplied one gets 0x20000000 or
        // 0x10000000 depending on H.
        if ((0x70000000 & changed) == 0) {
            int handlerBits;
            if ((defaults & 0x200) == 0) {
                handler = scanHandler;
                if (restartComposer.H(scanHandler)) {
                    handlerBits = 536870912;
                } else {
                    handlerBits = 268435456;
                }
            } else {
                handler = scanHandler;
                handlerBits = 268435456;
            }
            dirty |= handlerBits;
        } else {
            handler = scanHandler;
        }
        s1.h_2 resolvedModifier;
        o_2 resolvedSelector;
        h0.j_2.e_2 resolvedScaleType;
        ScanViewModel resolvedViewModel;
        // (defaults & 0x140) == 320 needs both the selector and view model defaulted; with every
        // masked slot reading 2 and y() true, f() runs and the passed values are kept unresolved.
        if ((defaults & 0x140) == 320 && (0x5b6db6db & dirty) == 306783378 && restartComposer.y()) {
            restartComposer.f();
            resolvedModifier = modifier;
            resolvedSelector = cameraSelector;
            resolvedScaleType = scaleType;
            resolvedViewModel = viewModel;
        } else {
            restartComposer.w0();
            // When bit 0 of changed is set and Z() is false, the passed values stay as given and
            // only defaulted slots are cleared: ~0x380000 for the selector, 0xf1ffffff drops
            // 0x0e000000 for the view model, 0x8fffffff drops 0x70000000 for the handler.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.f();
                if (selectorDefault != 0) {
                    dirty &= ~0x380000;
                }
                if (viewModelDefault != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedModifier = modifier;
                resolvedSelector = cameraSelector;
                resolvedScaleType = scaleType;
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = s1.h_2.a_2.r;
                } else {
                    resolvedModifier = modifier;
                }
                if (selectorDefault != 0) {
                    // Beside the "DEFAULT_BACK_CAMERA" label check, a defaulted scale type becomes
                    // FILL_CENTER below.
                    resolvedSelector = o_2.c;
                    ke.i_2.e(resolvedSelector, "DEFAULT_BACK_CAMERA");
                    dirty &= ~0x380000;
                } else {
                    resolvedSelector = cameraSelector;
                }
                if (scaleTypeDefault != 0) {
                    resolvedScaleType = h0.j_2.e_2.FILL_CENTER;
                } else {
                    resolvedScaleType = scaleType;
                }
                if (viewModelDefault != 0) {
                    // The default view model comes from a1.b_2.O0 with ScanViewModel.class, the
                    // store owner, the factory from viewModelFactory and the creation extras.
                    di.ViewModelFactory factory = dicompose.ComposeHelpers.viewModelFactory(restartComposer);
                    restartComposer.g(1729797275);
                    o0_2 storeOwner = t4.a_2.a(restartComposer);
                    // Without a store owner from t4.a_2.a no view model can be made, so this
                    // throws.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s4.a_2 creationExtras;
                    // An owner that is an h_2 supplies its extras through d(); any other owner
                    // gets s4.a_2.a_3.b.
                    if (storeOwner instanceof androidx.lifecycle.h_2) {
                        creationExtras = ((androidx.lifecycle.h_2) storeOwner).d();
                        ke.i_2.e(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        creationExtras = s4.a_2.a_3.b;
                    }
                    androidx.lifecycle.ViewModel createdViewModel = a1.b_2.O0(ScanViewModel.class, storeOwner, null, factory, creationExtras, restartComposer);
                    restartComposer.S(false);
                    resolvedViewModel = (ScanViewModel) createdViewModel;
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedViewModel = viewModel;
                }
                if ((defaults & 0x200) != 0) {
                    ke.i_2.f(resolvedViewModel, "viewModel");
                    restartComposer.g(-1799471893);
                    androidx.lifecycle.p_2 owner = (androidx.lifecycle.p_2) restartComposer.h(c0_2.d_3);
                    restartComposer.g(511388516);
                    boolean keysChanged = restartComposer.H(resolvedViewModel) | restartComposer.H(owner);
                    Object remembered = restartComposer.c0();
                    // The handler is rebuilt only when H returns true for the view model or the
                    // owner, or c0() returns the marker, so it keeps its identity across passes
                    // that reuse both.
                    if (keysChanged || remembered == g1.h_2.a_2.a) {
                        remembered = new QrScanHandler(resolvedViewModel, onValidQrAnalyzed, onInvalidQrAnalyzed, owner);
                        restartComposer.K0(remembered);
                    }
                    // These two S(false) calls close the g(511388516) and g(-1799471893) groups,
                    // inner one first.
                    restartComposer.S(false);
                    handler = (QrScanHandler) remembered;
                    restartComposer.S(false);
                    dirty &= 0x8fffffff;
                } else {
                    handler = scanHandler;
                }
            }
            // Pairs with w0() above; every inner branch reaches it.
            restartComposer.T();
            // The same owner keys the effect below and goes to PreviewViewFactory.
            androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) restartComposer.h(c0_2.d_3);
            // Switches the system bars while the screen is started and restores them when it stops
            final class LifecycleEffectBody extends j_2 implements l_2 {
                @Override
                public final Object V(Object effectScope) {
                    ke.i_2.f((s0_2) effectScope, "$this$DisposableEffect");
                    SystemBarsObserver observer = new SystemBarsObserver(setLightSystemBars, setCurrentThemeSystemBars);
                    androidx.lifecycle.p_2 owner = lifecycleOwner;
                    // Each run of the body passes a fresh observer to a() and returns an
                    // ObserverDisposable holding that same observer for c().
                    owner.j0().a(observer);
                    return new ObserverDisposable(owner, observer);
                }

                public LifecycleEffectBody() {
                    super(1);
                }
            }
            u0_2.b(lifecycleOwner, new LifecycleEffectBody(), restartComposer);
            // dirty and handler are reassigned above, so the local classes cannot capture them;
            // these effectively final copies carry the resolved values instead.
            int finalDirty = dirty;
            s1.h_2 contentModifier = resolvedModifier;
            h0.j_2.e_2 contentScale = resolvedScaleType;
            o_2 contentSelector = resolvedSelector;
            QrScanHandler contentHandler = handler;
            final class ScanScreenContent extends j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 nextComposer = (g1.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nextComposer.y()) {
                        nextComposer.f();
                    } else {
                        // Shifting right by 6 moves onGoBack's slot (0x380) into bits 1-3,
                        // BackTopBar's onBack slot; 0x100 from H becomes 0x4.
                        int topBarChanged = finalDirty >> 6 & 0xe;
                        ScannerScreenKt.BackTopBar(onGoBack, nextComposer, topBarChanged);
                    }
                    return zd.q_2.a;
                }

                public ScanScreenContent() {
                    super(2);
                }
            }
            final class ScanScreenOverlay extends j_2 implements je.q_2 {
                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    j1_2 padding = (j1_2) paddingArg;
                    g1.h_2 nextComposer = (g1.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ke.i_2.f(padding, "$anonymous$parameter$0$");
                    if ((intValue & 0xb) == 2 && nextComposer.y()) {
                        nextComposer.f();
                    } else {
                        s1.h_2 previewModifier = v1_2.e(contentModifier);
                        // The preview takes contentModifier through v1_2.e, the same call
                        // CameraHelpOverlay applies to its own modifier, and the overlay is
                        // composed after it in this lambda.
                        i3.b_2.a(new PreviewViewFactory(contentScale, lifecycleOwner, contentSelector, contentHandler), previewModifier, null, nextComposer, 0, 4);
                        ScannerScreenKt.CameraHelpOverlay(null, nextComposer, 0, 1);
                    }
                    return zd.q_2.a;
                }

                public ScanScreenOverlay() {
                    super(3);
                }
            }
            // ScanScreenContent is the second argument and ScanScreenOverlay the tenth, each
            // wrapped by a1.b_2.E under its own fixed key.
            x1_2.a(null, a1.b_2.E(restartComposer, -1644227968, new ScanScreenContent()), null, null, null, 0, 0L, 0L, null,
                    a1.b_2.E(restartComposer, -1304930421, new ScanScreenOverlay()), restartComposer, 805306416, 509);
        }
        y1_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier, selector, scale type, view model and
            // handler, plus changed | 1 and the original defaults; a rerun where Z() is false
            // therefore keeps them instead of making a new view model or handler.
            s1.h_2 restartModifier = resolvedModifier;
            o_2 restartSelector = resolvedSelector;
            h0.j_2.e_2 restartScaleType = resolvedScaleType;
            ScanViewModel restartViewModel = resolvedViewModel;
            QrScanHandler restartHandler = handler;
            final class ScanScreenRecomposer extends j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 nextComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScannerScreenKt.ScanScreen(setLightSystemBars, setCurrentThemeSystemBars, onGoBack, onValidQrAnalyzed,
                            onInvalidQrAnalyzed, restartModifier, restartSelector, restartScaleType, restartViewModel,
                            restartHandler, nextComposer, changed | 1, defaults);
                    return zd.q_2.a;
                }

                public ScanScreenRecomposer() {
                    super(2);
                }
            }
            restartScope.d = new ScanScreenRecomposer();
        }
    }

    /**
     * onBack alone uses bits 1-3: kept from changed when filled, otherwise 4 or 2 from H; the body
     * is skipped when (dirty & 0xb) == 2 and y() is true.
     */
    public static final void BackTopBar(je.a_2<zd.q_2> onBack, g1.h_2 composer, int changed) {
        ke.i_2.f(onBack, "onBack");
        i_2 restartComposer = composer.u(-126843002);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.y()) {
            restartComposer.f();
        } else {
            int iconDirty = dirty;
            final class BackTopBarContent extends j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 nextComposer = (g1.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nextComposer.y()) {
                        nextComposer.f();
                    } else {
                        // iconDirty & 0xe passes onBack's slot on unchanged, ORed with 0x30000.
                        b1.a(onBack, null, false, null, null, ScannerScreenSingletons.backIcon, nextComposer, iconDirty & 0xe | 0x30000, 30);
                    }
                    return zd.q_2.a;
                }

                public BackTopBarContent() {
                    super(2);
                }
            }
            x_2.c(ScannerScreenSingletons.title, null, a1.b_2.E(restartComposer, 358359808, new BackTopBarContent()), null, null,
                    a1.b_2.J0(q_2.f, q_2.d_3, restartComposer, 28), restartComposer, 390, 90);
        }
        y1_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // Reruns BackTopBar with the same onBack and changed | 1.
            final class BackTopBarRecomposer extends j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g1.h_2 nextComposer = (g1.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    ScannerScreenKt.BackTopBar(onBack, nextComposer, restartChanged);
                    return zd.q_2.a;
                }

                public BackTopBarRecomposer() {
                    super(2);
                }
            }
            restartScope.d = new BackTopBarRecomposer();
        }
    }
}
