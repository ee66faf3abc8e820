/*
 * Function0 bound to one OnboardingViewModel whose invoke calls navigateToAccounts on it.
 * AddAccountScreen remembers one instance per view model and passes it as the go-to-accounts
 * callback.
 */
package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateToAccounts extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((OnboardingViewModel) receiver).navigateToAccounts();
        return Unit.INSTANCE;
    }

    public NavigateToAccounts(OnboardingViewModel viewModel) {
        super(0, viewModel, OnboardingViewModel.class, "navigateToAccounts", "navigateToAccounts()V", 0);
    }
}
