package addaccount;

import androidx.lifecycle.u_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import otp.SaveSetupKeyAccount;
import otp.SettingsViewModel;

import validation.LoadStatus;

import auth.model.OtpType;

import t8.b0_2;

/**
 * Click handler bound to a controller. It checks the issuer, then the key, sets the error flags,
 * and saves only when both checks pass.
 */
public final class OnButtonClickReference extends FunctionReferenceImpl implements Function0 {
    public OnButtonClickReference(AddAccountController addAccountController) {
        super(0, addAccountController, AddAccountController.class, "onButtonClick", "onButtonClick()V", 0);
    }

    @Override
    public final Object invoke() {
        AddAccountController addAccountController = (AddAccountController) this.receiver;
        SettingsViewModel settingsViewModel = addAccountController.viewModel;
        String name = settingsViewModel.name.getValue();
        String it = settingsViewModel.email.getValue();
        // A missing account name is saved as an empty string, never null.
        if (it == null) {
            it = "";
        }
        String itKey = settingsViewModel.secret.getValue();
        OtpType type = settingsViewModel.status.getValue();
        u_2<Boolean> loadingLiveData = settingsViewModel.loading;
        // With no issuer, or an empty one, loading is set to TRUE and the key is not checked.
        if (name == null || name.length() == 0) {
            loadingLiveData.k(Boolean.TRUE);
        } else {
            u_2<Boolean> savingLiveData = settingsViewModel.saving;
            // A null key, or a length not in validKeyLengths, sets saving to TRUE.
            if (itKey == null || !LoadStatus.validKeyLengths.contains(itKey.length())) {
                savingLiveData.k(Boolean.TRUE);
            } else {
                // Base32 decode table: -1 marks bytes outside the alphabet; '=' (61) is the padding
                byte[] decodeTable = qa.a_2.b;
                // Fails fast if the table maps the padding byte.
                if (decodeTable[61] != -1) {
                    throw new IllegalArgumentException("pad must not be in alphabet or whitespace");
                }
                // Locale.ROOT lets lowercase keys pass, and the device locale cannot change the
                // letters.
                byte[] keyBytes = itKey.toUpperCase(Locale.ROOT).getBytes(se.a_2.a);
                boolean inAlphabet = true;
                for (byte keyByte : keyBytes) {
                    // Only bytes 0–90 are looked up. Negative or higher bytes fail the check.
                    if (!(keyByte >= 0 && keyByte < 91 && decodeTable[keyByte] != -1)) {
                        inAlphabet = false;
                        break;
                    }
                }
                if (!inAlphabet) {
                    savingLiveData.k(Boolean.TRUE);
                } else {
                    // Both flags are cleared first. The save then runs only if both read back
                    // FALSE.
                    Boolean bool = Boolean.FALSE;
                    loadingLiveData.k(bool);
                    savingLiveData.k(bool);
                    if (Intrinsics.areEqual(loadingLiveData.getValue(), bool) && Intrinsics.areEqual(savingLiveData.getValue(), bool)) {
                        a1.h_2.O(b0_2.A(settingsViewModel), null, 0, new SaveSetupKeyAccount(settingsViewModel, itKey, name, it, type, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
