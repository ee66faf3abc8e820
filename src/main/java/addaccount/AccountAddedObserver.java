/*
 * Casts each update to Boolean, throws on null, and runs the stored no-argument action only for
 * TRUE, returning Unit in every case; AddAccountController wraps it in a p.i0_2 before it
 * observes.
 */
package addaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns accountAddedView updates into calls to onAccountAdded.
 */
public final class AccountAddedObserver extends Lambda implements Function1 {
    /**
     * Set once in the constructor; FALSE updates never reach it.
     */
    public final Function0<Unit> $onAccountAdded;

    public AccountAddedObserver(Function0<Unit> onAccountAdded) {
        super(1);
        this.$onAccountAdded = onAccountAdded;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean accountAdded = (Boolean) obj;
        Intrinsics.checkNotNullExpressionValue(accountAdded, "accountAdded");
        if (accountAdded.booleanValue()) {
            this.$onAccountAdded.invoke();
        }
        return Unit.INSTANCE;
    }
}
