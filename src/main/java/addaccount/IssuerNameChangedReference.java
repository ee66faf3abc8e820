/*
 * Reference bound to an AddAccountController that stores each new issuer string in the view
 * model's issuer through k; FormContent builds a new one on every run for the issuer field.
 */
package addaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IssuerNameChangedReference extends FunctionReferenceImpl implements Function1 {
    public IssuerNameChangedReference(AddAccountController addAccountController) {
        super(1, addAccountController, AddAccountController.class, "onIssuerNameChanged", "onIssuerNameChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String issuer = (String) obj;
        Intrinsics.checkNotNullParameter(issuer, "p0");
        AddAccountController addAccountController = (AddAccountController) this.receiver;
        // getClass() only throws on a null receiver, and its result is unused.
        addAccountController.getClass();
        addAccountController.viewModel.issuer.k(issuer);
        return Unit.INSTANCE;
    }
}
