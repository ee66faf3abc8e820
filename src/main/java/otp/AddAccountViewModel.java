package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import app.accounts.AccountsLiveRepository;
import auth.model.OtpType;

public final class SettingsViewModel extends androidx.lifecycle.j0_2 {
    public final u_2<String> name;
    public final u_2<Boolean> loading;
    public final u_2<String> email;
    public final u_2<String> secret;
    public final u_2<Boolean> saving;
    public final u_2<OtpType> status;
    public final MutableLiveData<Boolean> enabled;
    public final MutableLiveData enabledView;
    public final AccountsLiveRepository repository;


    public SettingsViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        this.name = new u_2<>();
        this.loading = new u_2<>();
        this.email = new u_2<>();
        this.secret = new u_2<>();
        this.saving = new u_2<>();
        // Only status and enabled have starting values. The other LiveData hold nothing until set.
        this.status = new u_2<>(OtpType.TOTP);
        this.enabled = new MutableLiveData<Boolean>(false);
        // enabledView is the same object as enabled and starts at false.
        this.enabledView = this.enabled;
    }

}
