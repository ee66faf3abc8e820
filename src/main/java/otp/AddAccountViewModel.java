package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import app.accounts.AccountsLiveRepository;
import auth.model.OtpType;

public final class AddAccountViewModel extends androidx.lifecycle.j0_2 {
    public final u_2<String> issuer;
    public final u_2<Boolean> issuerError;
    public final u_2<String> accountName;
    public final u_2<String> secret;
    public final u_2<Boolean> keyError;
    public final u_2<OtpType> otpType;
    public final MutableLiveData<Boolean> accountAdded;
    public final MutableLiveData accountAddedView;
    public final AccountsLiveRepository repository;


    public AddAccountViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        this.issuer = new u_2<>();
        this.issuerError = new u_2<>();
        this.accountName = new u_2<>();
        this.secret = new u_2<>();
        this.keyError = new u_2<>();
        // Only otpType and accountAdded have starting values. The other LiveData hold nothing until set.
        this.otpType = new u_2<>(OtpType.TOTP);
        this.accountAdded = new MutableLiveData<Boolean>(false);
        // accountAddedView is the same object as accountAdded and starts at false.
        this.accountAddedView = this.accountAdded;
    }

}
