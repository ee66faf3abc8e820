/*
 * A bound reference that sends a drag from one ff.d item position to another to
 * MoveAccountCoroutine on the view model's coroutine scope.
 */
package accounts.list;

public final class MoveAccountRef extends ke.h_2 implements je.p_2 {
    public MoveAccountRef(AccountListViewModel viewModel) {
        super(2, viewModel, AccountListViewModel.class, "moveAccount", "moveAccount(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)V", 0);
    }

    @Override
    public Object R(Object from, Object to) {
        ff.d fromItem = (ff.d) from;
        ff.d toItem = (ff.d) to;

        // Both positions go through ke.i_2.f before the coroutine object is created.
        ke.i_2.f(fromItem, "p0");
        ke.i_2.f(toItem, "p1");
        AccountListViewModel viewModel = (AccountListViewModel) this.s;

        a1.h_2.O(viewModel.coroutineScope, null, 0, new MoveAccountCoroutine(viewModel, fromItem, toItem, null), 3);

        return zd.q_2.a;
    }
}
