package app.accounts2;

import app.qrscan.ScannerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The "camera" destination: the QR scanner, with light system bars while it is started. A code that is
 * saved returns to the accounts; one that is not recognised replaces the camera with "invalid_qr".
 */
public final class CameraContent extends Lambda implements Function3 {
    public final OnboardingViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1.h_2 composer = (g1.h_2) o1;
        OnboardingViewModel viewModel = this.viewModel;
        Function0 goBack = new BackFromCameraAction(viewModel);
        Function0 toAccounts = new NavigateToAccounts(viewModel);
        // Defaults 0x3e0: modifier, back camera, FILL_CENTER, view model and handler
        ScannerScreenKt.ScanScreen(() -> {
            viewModel.systemUiController.setSystemBarsDarkContentEnabled(false);
            return zd.q_2.a;
        }, () -> {
            viewModel.systemUiController.setSystemBarsDarkContentEnabled(!viewModel.themeState.darkTheme);
            return zd.q_2.a;
        }, (je.a_2) goBack::invoke, (je.a_2) toAccounts::invoke, () -> {
            viewModel.navController.popBackStack();
            viewModel.navController.navigate("invalid_qr");
            return zd.q_2.a;
        }, null, null, null, null, null, composer, 0, 0x3e0);
        return Unit.INSTANCE;
    }

    public CameraContent(OnboardingViewModel viewModel, int changed) {
        super(3);
        this.viewModel = viewModel;
    }
}
