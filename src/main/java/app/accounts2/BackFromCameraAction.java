package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to goBack, used to leave the camera. It calls navController.popBackStack only.
 */
public final class BackFromCameraAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((OnboardingViewModel) receiver).navController.popBackStack();
        return Unit.INSTANCE;
    }

    public BackFromCameraAction(OnboardingViewModel viewModel) {
        super(0, viewModel, OnboardingViewModel.class, "goBack", "goBack()V", 0);
    }
}
