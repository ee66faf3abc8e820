package app.accounts2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The accounts destination's entry effect (a suspend block that does not suspend): reaching the
 * accounts ends onboarding, so it is marked, and later starts open on the accounts.
 */
public final class AccountsEffect extends Lambda implements Function2 {
    public final OnboardingViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.settingsRepository.markOnboarded();
        return Unit.INSTANCE;
    }

    public AccountsEffect(OnboardingViewModel viewModel, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
    }
}
