/*
 * Shared content lambda for the back button: it passes the icon from a1.a_2.e() and the arrow_back
 * string resource, resolved through b0_2.X, to c1_2.b; AddAccountTopBar reaches it through
 * backIconContent.
 */
package addaccount;

import androidx.compose.runtime.Composer;

import d1.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t8.b0_2;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c1_2.b(a1.a_2.e(), b0_2.X(com.milanor.verify.R.string.arrow_back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
