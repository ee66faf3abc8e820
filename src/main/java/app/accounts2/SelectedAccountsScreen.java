/*
 * Composable body for a back-stack entry that shows the account selection. It reads a
 * SelectedAccountsParameter from the entry's argument bundle under "selected_accounts_key". It
 * also remembers a GoBackAction per view model. SelectAccount then receives that action and a list
 * of accounts that is never null.
 */
package app.accounts2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import auth.model.SelectedAccountsParameter;

import selectaccount.SelectAccountKt;

public final class SelectedAccountsScreen extends Lambda implements Function3 {
    public final OnboardingViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v4.h_2 navBackStackEntry = (v4.h_2) o;
        Composer composer = (Composer) o1;
        Bundle args = navBackStackEntry.t;
        SelectedAccountsParameter selectedAccountArg;
        // An entry without arguments has a null bundle, so no parcelable is read.
        if (args != null) {
            selectedAccountArg = (SelectedAccountsParameter) args.getParcelable("selected_accounts_key");
        } else {
            selectedAccountArg = null;
        }

        composer.startReplaceableGroup(1157296644);
        OnboardingViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.changed(viewModel);
        Object goBack = composer.rememberedValue();
        if (viewModelChanged || goBack == Composer.Companion.getEmpty()) {
            goBack = new GoBackAction(viewModel);
            composer.updateRememberedValue(goBack);
        }
        composer.endReplaceableGroup();

        List selectedAccounts;
        // A missing parameter and a parameter whose list is null both end in EmptyList. For
        // example, a bundle lacking "selected_accounts_key" makes getParcelable return null, which
        // takes this path.
        if (selectedAccountArg == null || (selectedAccounts = selectedAccountArg.selectedAccounts) == null) {
            selectedAccounts = EmptyList.INSTANCE;
        }
        SelectAccountKt.SelectAccount((Function0) goBack, selectedAccounts, null, composer, 64, 4);
        return Unit.INSTANCE;
    }

    public SelectedAccountsScreen(OnboardingViewModel viewModel, int changed) {
        super(3);
        this.viewModel = viewModel;
    }
}
