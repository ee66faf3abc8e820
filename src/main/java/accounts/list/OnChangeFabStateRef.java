/*
 * Flips the view model's expansion state between EXPANDED and COLLAPSED each time it is invoked.
 */
package accounts.list;

import app.ui.state.ExpansionState;
import g1.j1_2;

public final class OnChangeFabStateRef extends ke.h_2 implements je.a_2 {
    public OnChangeFabStateRef(AccountListViewModel viewModel) {
        super(0, viewModel, AccountListViewModel.class, "changeFabState", "changeFabState()V", 0);
    }

    @Override
    public Object A() {
        j1_2<ExpansionState> expandedState = ((AccountListViewModel) this.s).expandedState;
        // Any value other than EXPANDED, including COLLAPSED, becomes EXPANDED, so two calls
        // starting from EXPANDED end at EXPANDED.
        if (expandedState.getValue() == ExpansionState.EXPANDED) {
            expandedState.setValue(ExpansionState.COLLAPSED);
        } else {
            expandedState.setValue(ExpansionState.EXPANDED);
        }
        return zd.q_2.a;
    }
}
