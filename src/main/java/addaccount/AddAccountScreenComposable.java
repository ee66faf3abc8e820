/*
 * Stateless content lambda, shared as one INSTANCE, that draws AddAccountTopBar with
 * EmptyActionLambda's no-op as the back action.
 */
package addaccount;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddAccountScreenComposable extends Lambda implements Function2 {
    public static final AddAccountScreenComposable INSTANCE = new AddAccountScreenComposable();

    public AddAccountScreenComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A changed value of 6 puts the back action's slot at 6, so AddAccountTopBar does not
            // call H on it and treats it as unchanged.
            AddAccountComposables.AddAccountTopBar((je.a_2) EmptyActionLambda.INSTANCE::invoke, g1.i_2.wrap(composer), 6);
        }
        return Unit.INSTANCE;
    }
}
