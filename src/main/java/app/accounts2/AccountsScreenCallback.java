package app.accounts2;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The accounts screen's export callback: opens "export_accounts/{selected_accounts_key}" with the
 * selected account ids, as the JSON the route's SELECTED_ACCOUNTS_TYPE parses.
 */
public final class AccountsScreenCallback extends Lambda implements Function1, je.l_2 {
    @Override
    public final Object V(Object o) {
        return invoke(o);
    }

    public final OnboardingViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        List<Integer> selectedIds = (List<Integer>) o;
        String selectedAccounts = "{\"selectedAccounts\":" + selectedIds + "}";
        viewModel.navController.navigate("export_accounts/" + Uri.encode(selectedAccounts), null, null);
        return Unit.INSTANCE;
    }

    public AccountsScreenCallback(OnboardingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
