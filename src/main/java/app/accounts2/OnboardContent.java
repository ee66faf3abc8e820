/*
 * Draws the welcome screen for the onboard route. Its scan action goes to the captured permission
 * launcher, and its setup-key action navigates through the view model.
 */
package app.accounts2;

import app.addaccount.SetupScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The "onboard" destination: the welcome screen. Scanning (and importing) asks for the camera
 * permission; the setup key leads to "add_account".
 */
public final class OnboardContent extends Lambda implements Function3 {
    public final OnboardingViewModel viewModel;
    public final a.l_2<String, Boolean> permissionLauncher;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1.h_2 composer = (g1.h_2) o1;
        // Both actions are wrapped in bound objects and handed over as method references, so each
        // composition builds fresh instances.
        Function0 scanQr = new RequestCameraPermission(permissionLauncher);
        Function0 enterSetupKey = new NavigateToAddAccount(viewModel);
        SetupScreens.OnboardingScreen((je.a_2) scanQr::invoke, (je.a_2) enterSetupKey::invoke, composer, 0);
        return Unit.INSTANCE;
    }

    public OnboardContent(Function0 finishActivity, int changed, OnboardingViewModel viewModel, a.l_2 permissionLauncher) {
        super(3);
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
    }
}
