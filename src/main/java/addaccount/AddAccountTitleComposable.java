/*
 * Shared content lambda for the screen title: it passes the add_account_title string resource,
 * resolved through b0_2.X, to n3_2.b, with the other arguments at their defaults; AddAccountTopBar
 * receives it through addAccountTitleContent.
 */
package addaccount;

import androidx.compose.runtime.Composer;

import d1.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t8.b0_2;

public final class AddAccountTitleComposable extends Lambda implements Function2 {
    public static final AddAccountTitleComposable INSTANCE = new AddAccountTitleComposable();

    public AddAccountTitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 tests bit 0 and slot 0 together: flags of 2 or 6 allow a skip, while 4 or
        // any odd value do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n3_2.b(b0_2.X(com.milanor.verify.R.string.add_account_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
