package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import app.accounts.AccountsLiveRepository;

public final class ScanViewModel extends ViewModel {
    public final AccountsLiveRepository repository;
    public final u_2<Boolean> mutableQrValid;
    public final MutableLiveData qrValid;

    public ScanViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        this.mutableQrValid = new u_2<>();
        // qrValid is the same object as mutableQrValid. It starts with no value, not false.
        this.qrValid = this.mutableQrValid;
    }
}
