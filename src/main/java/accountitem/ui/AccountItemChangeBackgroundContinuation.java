/*
 * Keeps the result, label and j1_2 state of AccountItemScreenKt.runProgressAnimation between
 * suspensions. Its i method re-enters that function with this object as the continuation.
 */
package accountitem.ui;

import g1.j1_2;

/**
 * Continuation state of the suspending background-change helper.
 */
@ee.e_2(c = "com.milanor.verify.ui.screens.accounts.accountItem.AccountItemKt", f = "AccountItem.kt", l = {78}, m = "AccountItem$changeBackground")
public final class AccountItemChangeBackgroundContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public j1_2 state;

    public AccountItemChangeBackgroundContinuation(ce.d<? super AccountItemChangeBackgroundContinuation> $completion) {
        super($completion);
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is zero or null here, so on resume runProgressAnimation has only
        // the label, result and state saved in this object.
        return AccountItemScreenKt.runProgressAnimation(0L, null, null, 0.0f, this);
    }
}
