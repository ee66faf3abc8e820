/*
 * Makes time-based one-time codes. The constructor sets up the config with a period in seconds,
 * decodes the Base32 secret into key bytes and wraps them in e0_2. It then launches
 * RefreshTotpCode on the IO dispatcher in the view model scope. getCounter and getRemainingMillis
 * read the step from the clock on each call.
 */
package otp;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.MutableLiveData;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.apache.commons.codec.binary.Base32;

public final class TotpViewModel extends OtpState {
    public final e0_2 totp;
    public final MutableLiveData<String> code;

    /** Milliseconds left until the current time step ends. */
    public final long getRemainingMillis() {
        long now = System.currentTimeMillis();
        // Adding one gives the index of the next step, whose start is the end of the current one.
        long tc = this.totp.c(System.currentTimeMillis()) + 1L;
        // Converts the step length to milliseconds and multiplies it by that index. For example,
        // with a 30-second step and now=65000, if c returns 2 then 30000×3−1−65000=24999.
        return (long) ((double) TimeUnit.MILLISECONDS
                .convert(this.totp.c.getTimeStep(), this.totp.c.getTimeStepUnit())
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
        TimeBasedOneTimePasswordConfig generator = new TimeBasedOneTimePasswordConfig(period, TimeUnit.SECONDS, digits, algorithm);

        Base32 decoder = new Base32();

        // Locale.ROOT keeps the uppercasing the same on every device locale, so lowercase secrets
        // decode alike everywhere.
        String upper = secret.toUpperCase(Locale.ROOT);

        byte[] bytes = decoder.decode(upper);

        this.totp = new e0_2(bytes, generator);

        // Runs in the view model scope, so the coroutine is cancelled when the view model is
        // cleared.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshTotpCode(this, null));
    }
}
