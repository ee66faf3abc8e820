package accounts.list;

import app.ui.state.ExpansionState;
import g1.j1_2;

public final class OnChangeFabStateRef extends ke.h_2 implements je.a_2 {
    public OnChangeFabStateRef(AccountListViewModel p1vm) {
        super(0, p1vm, AccountListViewModel.class, "changeFabState", "changeFabState()V", 0);
    }

    /**
     * Only EXPANDED collapses. Any other value, including COLLAPSED, becomes EXPANDED, so repeated
     * calls alternate between the two.
     */
    @Override
    public Object A() {
        j1_2<ExpansionState> expandedState = ((AccountListViewModel) this.s).expandedState;
        Object value = expandedState.getValue();
        ExpansionState expanded = ExpansionState.EXPANDED;
        if (value == expanded) {
            expandedState.setValue(ExpansionState.COLLAPSED);
        } else {
            expandedState.setValue(expanded);
        }
        return zd.q_2.a;
    }
}
