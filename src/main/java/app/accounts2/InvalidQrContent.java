package app.accounts2;

import app.addaccount.AddAccountScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The "invalid_qr" destination: the code was not recognised. Scanning again replaces it with the camera
 * (the permission was granted to get here); the setup key leads to "add_account".
 */
public final class InvalidQrContent extends Lambda implements Function3 {
    public final OnboardingViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1.h_2 composer = (g1.h_2) o1;
        Function0 goBack = new GoBackAction(viewModel);
        Function0 scanAgain = new PermissionGrantedAction(viewModel);
        Function0 enterSetupKey = new NavigateToAddAccount(viewModel);
        AddAccountScreensKt.invalidQrScreen((je.a_2) goBack::invoke, (je.a_2) scanAgain::invoke, (je.a_2) enterSetupKey::invoke, composer, 0);
        return Unit.INSTANCE;
    }

    public InvalidQrContent(OnboardingViewModel viewModel, int changed) {
        super(3);
        this.viewModel = viewModel;
    }
}
