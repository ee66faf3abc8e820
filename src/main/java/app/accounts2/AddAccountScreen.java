/*
 * Composable body for the add_account route. It remembers two view-model actions, going back and
 * going to the accounts graph, and passes both to AddAccountComposables.AddAccountScreen together
 * with the window size class. Each action is adapted to je.a_2 through a method reference to its
 * invoke.
 */
package app.accounts2;

import addaccount.AddAccountComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddAccountScreen extends Lambda implements Function3 {
    public final f1.a_2 windowSizeClass;
    public final OnboardingViewModel viewModel;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        OnboardingViewModel viewModel = this.viewModel;

        // Created once per view model. The getEmpty sentinel marks a slot that has never been
        // filled, so the first composition always builds the action.
        composer.startReplaceableGroup(1157296644);
        boolean viewModelChanged = composer.changed(viewModel);
        Object goBack = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (viewModelChanged || goBack == empty) {
            goBack = new NavigateBackAction(viewModel);
            composer.updateRememberedValue(goBack);
        }
        composer.endReplaceableGroup();

        // A second group with the same key keeps the accounts action in its own slot, separate
        // from the back action above.
        composer.startReplaceableGroup(1157296644);
        boolean viewModelChangedAgain = composer.changed(viewModel);
        Object toAccounts = composer.rememberedValue();
        if (viewModelChangedAgain || toAccounts == empty) {
            toAccounts = new NavigateToAccounts(viewModel);
            composer.updateRememberedValue(toAccounts);
        }
        composer.endReplaceableGroup();

        // Only the windowSizeClass bits (changed & 0xe) are forwarded. The value 24 sets bits 3 and 4,
        // marking the two null arguments as defaulted.
        AddAccountComposables.AddAccountScreen(windowSizeClass, (je.a_2) ((Function0) goBack)::invoke, (je.a_2) ((Function0) toAccounts)::invoke,
                null, null, g1.i_2.wrap(composer), changed & 0xe, 24);
        return Unit.INSTANCE;
    }

    public AddAccountScreen(f1.a_2 windowSizeClass, OnboardingViewModel viewModel, int changed) {
        super(3);
        this.windowSizeClass = windowSizeClass;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
