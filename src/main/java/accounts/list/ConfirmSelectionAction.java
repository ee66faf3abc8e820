/*
 * A zero-argument action that, when run, passes the current selected account ids to the onConfirm
 * callback.
 */
package accounts.list;

import g1.x2_2;

import java.util.List;

public final class ConfirmSelectionAction extends ke.j_2 implements je.a_2 {
    public final je.l_2<List<Integer>, zd.q_2> $onConfirm;
    public final x2_2<List<Integer>> $selectedAccounts;

    public ConfirmSelectionAction(je.l_2<? super List<Integer>, zd.q_2> $onConfirm, x2_2<? extends List<Integer>> $selectedAccounts) {
        super(0);
        this.$onConfirm = (je.l_2<List<Integer>, zd.q_2>) (je.l_2) $onConfirm;
        this.$selectedAccounts = (x2_2<List<Integer>>) (x2_2) $selectedAccounts;
    }

    @Override
    public Object A() {
        // The selection is read when A runs, not when the action is built, so the callback gets
        // the ids as they stand at that moment.
        List<Integer> selection = $selectedAccounts.getValue();
        $onConfirm.V(selection);
        return zd.q_2.a;
    }
}
