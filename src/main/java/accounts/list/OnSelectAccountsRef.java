/*
 * Enters or leaves select mode. It first sets the selected ids to every account's id. It then
 * switches the top bar from VIEW_ACCOUNTS_MODE to SELECT_ACCOUNTS_MODE, or from any other mode
 * back to VIEW_ACCOUNTS_MODE.
 */
package accounts.list;

import com.milanor.verify.data.model.AuthenticationAccount;

import otp.AccountsViewModel;

import java.util.ArrayList;
import java.util.List;

public final class OnSelectAccountsRef extends ke.h_2 implements je.a_2 {
    public OnSelectAccountsRef(AccountListViewModel viewModel) {
        super(0, viewModel, AccountListViewModel.class, "onSelectAccounts", "onSelectAccounts()V", 0);
    }

    @Override
    public Object A() {
        AccountListViewModel viewModel = (AccountListViewModel) this.s;
        AccountsViewModel accountsViewModel = viewModel.viewModel;
        androidx.lifecycle.u_2 selection = (androidx.lifecycle.u_2) accountsViewModel.lazySelectedIds.getValue();
        List accountList = (List) accountsViewModel.accounts.getValue();
        Object accountIds;

        // With accounts whose ids are 3 and 7, the list becomes [3, 7]. When the accounts value is
        // null, ae.v_2.r is passed instead.
        if (accountList != null) {
            ArrayList ids = new ArrayList<>(ae.p_2.a0(accountList, 10));
            accountIds = ids;
            for (AuthenticationAccount account : (Iterable<AuthenticationAccount>) accountList) {
                ids.add(Integer.valueOf(account.getId()));
            }
        } else {
            accountIds = ae.v_2.r;
        }

        // The ids are set before the mode check, so leaving select mode also marks every account.
        selection.k(accountIds);

        if (viewModel.topAppBarState.getValue() == CustomTopAppBarState.VIEW_ACCOUNTS_MODE) {
            viewModel.topAppBarState.setValue(CustomTopAppBarState.SELECT_ACCOUNTS_MODE);
            return zd.q_2.a;
        }

        viewModel.topAppBarState.setValue(CustomTopAppBarState.VIEW_ACCOUNTS_MODE);
        return zd.q_2.a;
    }
}
