/*
 * Holds the list screen's shared state: a coroutine scope, the accounts view model, and three
 * mutable states for menu expansion, the information dialog and the top bar mode. The Ref classes
 * read this object back and change those states. onDismiss resets the top bar mode, and
 * onGetAccounts starts loading through GetAccountsCoroutine.
 */
package accounts.list;

import app.ui.state.ExpansionState;
import g1.j1_2;

import otp.AccountsViewModel;

public final class AccountListViewModel {
    public final ue.a0_2 coroutineScope;
    public final AccountsViewModel viewModel;
    public final j1_2<ExpansionState> expandedState;
    public final j1_2<Boolean> informationDialogState;
    /**
     * topAppBarState is the one mode value that onDismiss, OnEditAccountsRef and
     * OnSelectAccountsRef all write.
     */
    public final j1_2<CustomTopAppBarState> topAppBarState;

    public AccountListViewModel(ue.a0_2 coroutineScope, AccountsViewModel viewModel, j1_2<ExpansionState> expandedState,
            j1_2<Boolean> informationDialogState, j1_2<CustomTopAppBarState> topAppBarState) {
        ke.i_2.f(coroutineScope, "coroutineScope");
        ke.i_2.f(expandedState, "expandedState");
        ke.i_2.f(informationDialogState, "informationDialogState");
        ke.i_2.f(topAppBarState, "topAppBarState");
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.informationDialogState = informationDialogState;
        this.topAppBarState = topAppBarState;
    }

    /**
     * Returns to [CustomTopAppBarState.VIEW_ACCOUNTS_MODE] if the user is on [CustomTopAppBarState.SELECT_ACCOUNTS_MODE] or [CustomTopAppBarState.EDIT_MODE].
     */
    public final void onDismiss() {
        j1_2<CustomTopAppBarState> state = this.topAppBarState;
        if (state.getValue() == CustomTopAppBarState.SELECT_ACCOUNTS_MODE || state.getValue() == CustomTopAppBarState.EDIT_MODE) {
            state.setValue(CustomTopAppBarState.VIEW_ACCOUNTS_MODE);
        }
    }

    /** Fetches the saved accounts into the view model's list. */
    public final void onGetAccounts() {
        // GetAccountsCoroutine is built with this object and handed to a1.h_2.O with
        // coroutineScope, so the accounts arrive through the coroutine and not through a return
        // value.
        a1.h_2.O(this.coroutineScope, null, 0, new GetAccountsCoroutine(this, null), 3);
    }
}
