/*
 * A zero-argument reference whose call only runs onDismiss on the view model read back from
 * this.s.
 */
package accounts.list;

public final class OnDismissRef extends ke.h_2 implements je.a_2 {
    public OnDismissRef(AccountListViewModel viewModel) {
        super(0, viewModel, AccountListViewModel.class, "onDismiss", "onDismiss()V", 0);
    }

    @Override
    public Object A() {
        ((AccountListViewModel) this.s).onDismiss();
        return zd.q_2.a;
    }
}
