package otp;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.MutableLiveData;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import codec.Base32;
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;
import codec.Base32Decoder;
import coroutines.Launcher;
import dispatchers.IoDispatcher;
import generator.HotpGenerator;

public final class TotpViewModel extends OtpState {
    public final e0_2 totp;
    public final MutableLiveData<String> code;

    /** Milliseconds left until the current time step ends. */
    public final long getRemainingMillis() {
        // The end of the step is period in ms × (step + 1), minus 1 and now. Example: for a 30 s
        // period, step 3 and now 95,000, the result is 120,000 − 1 − 95,000 = 24,999.
        long now = System.currentTimeMillis();
        long tc = this.totp.c(System.currentTimeMillis()) + 1L;
        return (long) ((double) TimeUnit.MILLISECONDS
                .convert(((HotpGenerator) this.totp.c).period, ((HotpGenerator) this.totp.c).periodUnit)
                * (double) tc) - 1L - now;
    }

    @Override
    public final long getCounter() {
        return this.totp.c(System.currentTimeMillis());
    }
    
    @Override
    public final MutableLiveData getCodeLiveData() {
        return this.code;
    }

    public TotpViewModel(String secret, HmacAlgorithm algorithm, int digits, long period) {
        super();
        this.code = new MutableLiveData<>();
        // The period is taken in seconds.
        HotpGenerator generator = new HotpGenerator(period, TimeUnit.SECONDS, digits, algorithm);

        Base32Decoder decoder = new Base32();

        // The standard Base32 alphabet is upper case, so lower-case secrets are normalized first.
        String upper = secret.toUpperCase(Locale.ROOT);

        byte[] bytes = decoder.decode(upper);

        this.totp = new e0_2(bytes, generator);

        // The constructor computes no code itself, so code starts empty. It hands this view model
        // to RefreshTotpCode.
        Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), IoDispatcher.INSTANCE, 0, new RefreshTotpCode(this, null), 2);
    }
}
