/*
 * A bound reference that reads an account id and a counter value, then starts
 * IncrementCounterCoroutine with them on the view model's coroutine scope.
 */
package accounts.list;

public final class IncrementCounterRef extends ke.h_2 implements je.p_2 {
    public IncrementCounterRef(AccountListViewModel viewModel) {
        super(2, viewModel, AccountListViewModel.class, "incrementCounter", "incrementCounter(IJ)V", 0);
    }

    @Override
    public Object R(Object idObject, Object counterObject) {
        int id = ((java.lang.Number) idObject).intValue();
        // The counter is read with longValue, so a value beyond the int range passes through
        // whole, while the id is cut to an int.
        long counter = ((java.lang.Number) counterObject).longValue();
        AccountListViewModel viewModel = (AccountListViewModel) this.s;

        a1.h_2.O(viewModel.coroutineScope, null, 0, new IncrementCounterCoroutine(viewModel, id, counter, null), 3);
        return zd.q_2.a;
    }
}
