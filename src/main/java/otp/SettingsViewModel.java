package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.accounts.AccountsLiveRepository;
import auth.model.OtpType;
import status.LoadStatus;

public final class SettingsViewModel extends ViewModel {
    public final MutableLiveData<String> name;
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<String> email;
    public final MutableLiveData<String> secret;
    public final MutableLiveData<Boolean> saving;
    public final MutableLiveData<OtpType> status;
    public final MutableLiveData<Boolean> enabled;
    public final MutableLiveData enabledView;
    public final AccountsLiveRepository repository;


    public SettingsViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        this.name = new MutableLiveData<>();
        this.loading = new MutableLiveData<>();
        this.email = new MutableLiveData<>();
        this.secret = new MutableLiveData<>();
        this.saving = new MutableLiveData<>();
        // Only status and enabled have starting values. The other LiveData hold nothing until set.
        this.status = new MutableLiveData<>(LoadStatus.INITIAL);
        this.enabled = new MutableLiveData<Boolean>(false);
        // enabledView is the same object as enabled and starts at false.
        this.enabledView = this.enabled;
    }

}
