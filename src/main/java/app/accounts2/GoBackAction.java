package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to goBack. It calls the receiver's navController.popBackStack and returns Unit.
 */
public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((OnboardingViewModel) receiver).navController.popBackStack();
        return Unit.INSTANCE;
    }

    public GoBackAction(OnboardingViewModel viewModel) {
        super(0, viewModel, OnboardingViewModel.class, "goBack", "goBack()V", 0);
    }
}
