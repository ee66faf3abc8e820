/*
 * Keeps the result, label and j1_2 state of AccountContentKt.showCopiedFeedback between
 * suspensions. Its i method re-enters that helper with this object as the continuation.
 */
package accountitem.ui;

import g1.j1_2;

/**
 * Continuation state of the suspending copy-message helper.
 */
@ee.e_2(c = "com.milanor.verify.ui.screens.accounts.accountItem.AccountContentKt", f = "AccountContent.kt", l = {91}, m = "AccountContent_Ef_r_lU$showCopyMessage")
public final class AccountContentShowCopyMessageContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public j1_2 state;

    public AccountContentShowCopyMessageContinuation(ce.d<? super AccountContentShowCopyMessageContinuation> $completion) {
        super($completion);
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the label and leaves its other bits intact. The helper is
        // re-entered with null as its first argument, so on resume it has only the fields saved
        // here.
        this.label |= Integer.MIN_VALUE;
        return AccountContentKt.showCopiedFeedback(null, this);
    }
}
