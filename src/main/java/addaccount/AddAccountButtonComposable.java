/*
 * Content lambda for the add button, shared as one INSTANCE: it takes the button's q1_2 scope, the
 * composer and the change flags, and passes the add_account string, resolved through b0_2.X, to
 * n3_2.b.
 */
package addaccount;

import androidx.compose.runtime.Composer;

import d1.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.q1_2;

import t8.b0_2;

public final class AddAccountButtonComposable extends Lambda implements Function3 {
    public static final AddAccountButtonComposable INSTANCE = new AddAccountButtonComposable();

    public AddAccountButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1_2 buttonScope = (q1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 81 keeps bit 0 and bits 4 and 6 of the second slot, leaving the scope's first slot out
        // of the test, so a skip needs bit 0 clear, the second slot at 2 or 6, and getSkipping()
        // true.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n3_2.b(b0_2.X(com.milanor.verify.R.string.add_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
