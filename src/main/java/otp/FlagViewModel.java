package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.accounts.AccountsLiveRepository;

public final class FlagViewModel extends ViewModel {
    public final AccountsLiveRepository repository;
    public final MutableLiveData<Boolean> mutableFlag;
    public final MutableLiveData flag;

    public FlagViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        this.mutableFlag = new MutableLiveData<>();
        // flag is the same object as mutableFlag. It starts with no value, not false.
        this.flag = this.mutableFlag;
    }
}
