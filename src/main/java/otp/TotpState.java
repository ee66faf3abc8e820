package otp;

import androidx.lifecycle.MutableLiveData;

import codec.Base32;
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;
import generator.TotpGenerator;

public final class TotpState extends OtpState {
    public final androidx.appcompat.widget.k_2 totpGenerator;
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

    public TotpState(String secret, HmacAlgorithm algorithmType, int digits, long counter) {
        super();
        this.counter = counter;
        this.codeLiveData = new androidx.lifecycle.u_2<>();
        TotpGenerator generator = new TotpGenerator(digits, algorithmType);
        Base32 decoder = new Base32();
        // Decodes the secret as given. Unlike TotpViewModel, it does not upper-case it first.
        byte[] bytes = decoder.decode(secret);
        this.totpGenerator = new androidx.appcompat.widget.k_2(bytes, generator);
        // The code is computed only here, from the counter passed in.
        String code = this.totpGenerator.f(this.counter);
        this.codeLiveData.k(code);
    }
}
