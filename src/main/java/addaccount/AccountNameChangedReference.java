/*
 * Reference bound to an AddAccountController that stores each new account name in the view model's
 * accountName through k; FormContent builds a new one on every run and hands it to the account
 * field.
 */
package addaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AccountNameChangedReference extends FunctionReferenceImpl implements Function1 {
    public AccountNameChangedReference(AddAccountController addAccountController) {
        super(1, addAccountController, AddAccountController.class, "onAccountNameChanged", "onAccountNameChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String accountName = (String) obj;
        // A null name throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(accountName, "p0");
        AddAccountController addAccountController = (AddAccountController) this.receiver;
        addAccountController.getClass();
        addAccountController.viewModel.accountName.k(accountName);
        return Unit.INSTANCE;
    }
}
