package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import app.accounts.AccountsLiveRepository;

public final class FlagViewModel extends ViewModel {
    public final AccountsLiveRepository repository;
    public final u_2<Boolean> mutableFlag;
    public final MutableLiveData flag;

    public FlagViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        this.mutableFlag = new u_2<>();
        // flag is the same object as mutableFlag. It starts with no value, not false.
        this.flag = this.mutableFlag;
    }
}
