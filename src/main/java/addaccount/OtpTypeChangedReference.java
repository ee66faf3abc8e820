/*
 * Reference bound to an AddAccountController that toggles the view model's otpType between HOTP
 * and TOTP through k; AddAccountScreen remembers one per controller and both tabs share it.
 */
package addaccount;

import auth.model.OtpType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OtpTypeChangedReference extends FunctionReferenceImpl implements Function0 {
    public OtpTypeChangedReference(AddAccountController addAccountController) {
        super(0, addAccountController, AddAccountController.class, "onOtpTypeChanged", "onOtpTypeChanged()V", 0);
    }

    @Override
    public final Object invoke() {
        AddAccountController addAccountController = (AddAccountController) this.receiver;
        otp.AddAccountViewModel viewModel = addAccountController.viewModel;
        // Any value other than HOTP, including null, switches to HOTP.
        if (viewModel.otpType.getValue() == OtpType.HOTP) {
            viewModel.otpType.k(OtpType.TOTP);
        } else {
            viewModel.otpType.k(OtpType.HOTP);
        }
        return Unit.INSTANCE;
    }
}
