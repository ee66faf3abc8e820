package androidx.fragment.app;

import dev.turingcomplete.kotlinonetimepassword.HmacOneTimePasswordGenerator;
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator;

/** Adapter: R8 name of dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator. */
public class e0_2 extends TimeBasedOneTimePasswordGenerator {
    /** the config the library keeps privately */
    public final TimeBasedOneTimePasswordConfig c;
    /** the HMAC generator the library keeps privately, on the same secret and config */
    public final HmacOneTimePasswordGenerator generator;

    public e0_2(byte[] secret, TimeBasedOneTimePasswordConfig config) {
        super(secret, config);
        this.c = config;
        this.generator = new HmacOneTimePasswordGenerator(secret, config);
    }

    public final long c(long timestamp) { return counter(timestamp); }
}
