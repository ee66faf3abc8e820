/*
 * Handles the add button: it reads issuer, account name, secret and OTP type from the controller's
 * view model, checks the issuer, then the key's length, then its characters, and stops at the
 * first failure by setting issuerError or keyError to TRUE. Only when every check passes are both
 * flags set to FALSE and SaveSetupKeyAccount launched through a1.h_2.O on b0_2.A(viewModel).
 */
package addaccount;

import androidx.lifecycle.u_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import otp.SaveSetupKeyAccount;
import otp.AddAccountViewModel;

import validation.SetupKeyRules;

import auth.model.OtpType;

import t8.b0_2;

public final class OnButtonClickReference extends FunctionReferenceImpl implements Function0 {
    public OnButtonClickReference(AddAccountController addAccountController) {
        super(0, addAccountController, AddAccountController.class, "onButtonClick", "onButtonClick()V", 0);
    }

    @Override
    public final Object invoke() {
        AddAccountController addAccountController = (AddAccountController) this.receiver;
        AddAccountViewModel viewModel = addAccountController.viewModel;
        String issuer = viewModel.issuer.getValue();
        String accountName = viewModel.accountName.getValue();
        // Unlike the issuer and the key, a missing account name does not block the save; it
        // becomes the empty string.
        if (accountName == null) {
            accountName = "";
        }
        String key = viewModel.secret.getValue();
        OtpType type = viewModel.otpType.getValue();
        u_2<Boolean> issuerError = viewModel.issuerError;
        // With no issuer, or an empty one, issuerError is set to TRUE and the key is not checked.
        if (issuer == null || issuer.length() == 0) {
            issuerError.k(Boolean.TRUE);
        } else {
            u_2<Boolean> keyError = viewModel.keyError;
            // A null key, or a length not in validKeyLengths, sets keyError to TRUE.
            if (key == null || !SetupKeyRules.validKeyLengths.contains(key.length())) {
                keyError.k(Boolean.TRUE);
            } else {
                // Base32 decode table: -1 marks bytes outside the alphabet; '=' (61) is the padding
                byte[] decodeTable = qa.a_2.b;
                if (decodeTable[61] != -1) {
                    throw new IllegalArgumentException("pad must not be in alphabet or whitespace");
                }
                // Upper-casing with Locale.ROOT lets lower-case keys pass the table check the same
                // way on any device locale.
                byte[] keyBytes = key.toUpperCase(Locale.ROOT).getBytes(se.a_2.a);
                boolean inAlphabet = true;
                for (byte keyByte : keyBytes) {
                    // Negative bytes and bytes above 90 are rejected before indexing, so every
                    // lookup index is between 0 and 90; the first rejected byte ends the loop.
                    if (!(keyByte >= 0 && keyByte < 91 && decodeTable[keyByte] != -1)) {
                        inAlphabet = false;
                        break;
                    }
                }
                if (!inAlphabet) {
                    keyError.k(Boolean.TRUE);
                } else {
                    // Both flags are cleared only here, after all checks pass, and the save starts
                    // only if both then read back FALSE.
                    Boolean bool = Boolean.FALSE;
                    issuerError.k(bool);
                    keyError.k(bool);
                    if (Intrinsics.areEqual(issuerError.getValue(), bool) && Intrinsics.areEqual(keyError.getValue(), bool)) {
                        // SaveSetupKeyAccount receives key as it was typed, not the upper-cased
                        // bytes used for the check.
                        a1.h_2.O(b0_2.A(viewModel), null, 0, new SaveSetupKeyAccount(viewModel, key, issuer, accountName, type, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
