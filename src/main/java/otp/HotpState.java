/*
 * Keeps one counter-based account's state. The constructor decodes the Base32 secret and pairs the
 * bytes with an HMAC config in hotpGenerator. It then calls f once on the starting counter and
 * hands the resulting string to codeLiveData through k. getCounter and getCodeLiveData give
 * OtpState's users the counter and that LiveData. counter is a public mutable field, while the
 * generator and the LiveData are final.
 */
package otp;

import androidx.lifecycle.MutableLiveData;

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;
import dev.turingcomplete.kotlinonetimepassword.HmacOneTimePasswordConfig;

import org.apache.commons.codec.binary.Base32;

public final class HotpState extends OtpState {
    public final androidx.appcompat.widget.k_2 hotpGenerator;
    public long counter;
    public final androidx.lifecycle.u_2<String> codeLiveData;

    @Override
    public long getCounter() {
        return this.counter;
    }

    @Override
    public MutableLiveData getCodeLiveData() {
        return this.codeLiveData;
    }

    public HotpState(String secret, HmacAlgorithm algorithmType, int digits, long counter) {
        super();
        this.counter = counter;
        this.codeLiveData = new androidx.lifecycle.u_2<>();
        // digits sets the code length and algorithmType picks the HMAC function used for every
        // code this generator makes.
        HmacOneTimePasswordConfig generator = new HmacOneTimePasswordConfig(digits, algorithmType);
        Base32 decoder = new Base32();
        // Decodes the secret as given. Unlike TotpViewModel, it does not upper-case it first.
        byte[] bytes = decoder.decode(secret);
        this.hotpGenerator = new androidx.appcompat.widget.k_2(bytes, generator);
        // The code is computed only here, from the counter passed in.
        String code = this.hotpGenerator.f(this.counter);
        this.codeLiveData.k(code);
    }
}
