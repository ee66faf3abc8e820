/*
 * A bound reference that turns two boxed numbers into an account id and a position, then starts
 * DeleteAccountCoroutine on the view model's coroutine scope.
 */
package accounts.list;

public final class DeleteAccountRef extends ke.h_2 implements je.p_2 {
    public DeleteAccountRef(AccountListViewModel viewModel) {
        super(2, viewModel, AccountListViewModel.class, "onDeleteAccount", "onDeleteAccount(II)V", 0);
    }

    @Override
    public Object R(Object id, Object position) {
        // Both arguments must be Number instances, and intValue cuts each to an int.
        int idInt = ((java.lang.Number) id).intValue();
        int positionInt = ((java.lang.Number) position).intValue();
        AccountListViewModel viewModel = (AccountListViewModel) this.s;

        a1.h_2.O(viewModel.coroutineScope, null, 0, new DeleteAccountCoroutine(viewModel, idInt, positionInt, null), 3);

        return zd.q_2.a;
    }
}
