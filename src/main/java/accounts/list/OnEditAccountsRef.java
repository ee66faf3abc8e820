/*
 * Switches the top bar between edit mode and the account view each time it is called.
 */
package accounts.list;

public final class OnEditAccountsRef extends ke.h_2 implements je.a_2 {
    public OnEditAccountsRef(AccountListViewModel viewModel) {
        super(0, viewModel, AccountListViewModel.class, "onEditAccounts", "onEditAccounts()V", 0);
    }

    @Override
    public Object A() {
        AccountListViewModel viewModel = (AccountListViewModel) this.s;
        // Only the mode whose ordinal is 0 moves to EDIT_MODE; every other mode moves to
        // VIEW_ACCOUNTS_MODE.
        viewModel.topAppBarState.setValue(viewModel.topAppBarState.getValue().ordinal() != 0 ? CustomTopAppBarState.VIEW_ACCOUNTS_MODE : CustomTopAppBarState.EDIT_MODE);
        return zd.q_2.a;
    }
}
