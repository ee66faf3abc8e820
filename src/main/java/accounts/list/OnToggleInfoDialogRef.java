/*
 * Inverts informationDialogState, the same change that OnInfoDialogToggleRef makes.
 */
package accounts.list;

public final class OnToggleInfoDialogRef extends ke.h_2 implements je.a_2 {
    public OnToggleInfoDialogRef(AccountListViewModel p1) {
        super(0, p1, AccountListViewModel.class, "changeInformationDialogState", "changeInformationDialogState()V", 0);
    }

    @Override
    public Object A() {
        AccountListViewModel viewModel = (AccountListViewModel) this.s;
        // A true flag becomes false and false becomes true; a null Boolean would throw when
        // unboxed.
        viewModel.informationDialogState.setValue(!viewModel.informationDialogState.getValue());
        return zd.q_2.a;
    }
}
