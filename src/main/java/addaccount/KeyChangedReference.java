/*
 * Reference bound to an AddAccountController that stores each new key string in the view model's
 * secret through k; FormContent builds a new one on every run for the key field.
 */
package addaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class KeyChangedReference extends FunctionReferenceImpl implements Function1 {
    public KeyChangedReference(AddAccountController addAccountController) {
        super(1, addAccountController, AddAccountController.class, "onKeyChanged", "onKeyChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        // A null key throws here, before secret is written.
        Intrinsics.checkNotNullParameter(key, "p0");
        AddAccountController addAccountController = (AddAccountController) this.receiver;
        addAccountController.getClass();
        addAccountController.viewModel.secret.k(key);
        return Unit.INSTANCE;
    }
}
