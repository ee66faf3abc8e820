/*
 * Usable both as Function0 and as je.a_2. ThemedAccountsContent remembers one instance per view
 * model and gives it to AccountsScreen as the add-account action.
 */
package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to navigateToAddAccount. It passes the "add_account" route and
 * AddAccountNavOptions to the view model's navController.navigate.
 */
public final class NavigateToAddAccount extends FunctionReferenceImpl implements Function0, je.a_2 {
    /**
     * Delegates to invoke, so both interfaces navigate to "add_account" with the same options.
     */
    @Override
    public final Object A() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        viewModel.navController.navigate("add_account", AddAccountNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToAddAccount(OnboardingViewModel viewModel) {
        super(0, viewModel, OnboardingViewModel.class, "navigateToAddAccount", "navigateToAddAccount()V", 0);
    }
}
