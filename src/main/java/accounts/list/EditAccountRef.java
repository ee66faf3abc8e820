package accounts.list;

public final class EditAccountRef extends ke.h_2 implements je.p_2 {
    public EditAccountRef(AccountListViewModel viewModel) {
        super(2, viewModel, AccountListViewModel.class, "onEditAccount", "onEditAccount(ILjava/lang/String;)V", 0);
    }

    @Override
    public Object R(Object idObject, Object newNameObject) {
        int id = ((java.lang.Number) idObject).intValue();
        String newName = (String) newNameObject;

        ke.i_2.f(newName, "p1");
        AccountListViewModel viewModel = (AccountListViewModel) this.s;

        // The new name is null-checked before the coroutine starts. The edit itself finishes after
        // this call returns.
        a1.h_2.O(viewModel.coroutineScope, null, 0, new EditAccountCoroutine(viewModel, id, newName, null), 3);
        return zd.q_2.a;
    }
}
