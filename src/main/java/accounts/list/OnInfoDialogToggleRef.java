/*
 * Flips the information dialog flag on the view model each time it is called.
 */
package accounts.list;

public final class OnInfoDialogToggleRef extends ke.h_2 implements je.a_2 {
    public OnInfoDialogToggleRef(AccountListViewModel viewModel) {
        super(0, viewModel, AccountListViewModel.class, "changeInformationDialogState", "changeInformationDialogState()V", 0);
    }

    @Override
    public Object A() {
        AccountListViewModel viewModel = (AccountListViewModel) this.s;
        // The ! unboxes the stored Boolean, so the state must never hold null.
        viewModel.informationDialogState.setValue(!viewModel.informationDialogState.getValue());
        return zd.q_2.a;
    }
}
