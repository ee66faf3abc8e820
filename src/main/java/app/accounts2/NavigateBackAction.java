package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to goBack. It calls navController.popBackStack on the view model it was created with.
 */
public final class NavigateBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((OnboardingViewModel) receiver).navController.popBackStack();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(OnboardingViewModel viewModel) {
        super(0, viewModel, OnboardingViewModel.class, "goBack", "goBack()V", 0);
    }
}
