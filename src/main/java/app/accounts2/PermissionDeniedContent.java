/*
 * Shows the camera-permission screen for the denied route and hands it three actions: go back,
 * continue to the camera, and open this app's system settings page. The first two act on the view
 * model; the third uses the Context read from the composition.
 */
package app.accounts2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.addaccount.CameraPermissionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The "permission_denied" destination: its message opens the app's settings, and a camera permission
 * found granted on resume goes on to the camera.
 */
public final class PermissionDeniedContent extends Lambda implements Function3 {
    public final OnboardingViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1.h_2 composer = (g1.h_2) o1;
        Context context = (Context) composer.h(androidx.compose.ui.platform.c0_2.b_4);
        Function0 goBack = new GoBackAction(viewModel);
        Function0 toCamera = new PermissionGrantedAction(viewModel);
        CameraPermissionScreens.CameraPermissionScreen((je.a_2) goBack::invoke, (je.a_2) toCamera::invoke, () -> {
            // A package URI built from this app's own package name makes the intent open this
            // app's details page rather than the general settings list.
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)));
            return zd.q_2.a;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    public PermissionDeniedContent(OnboardingViewModel viewModel, int changed) {
        super(3);
        this.viewModel = viewModel;
    }
}
