package androidx.appcompat.widget;

import dev.turingcomplete.kotlinonetimepassword.HmacOneTimePasswordConfig;
import dev.turingcomplete.kotlinonetimepassword.HmacOneTimePasswordGenerator;

/** Adapter: R8 name of dev.turingcomplete.kotlinonetimepassword.HmacOneTimePasswordGenerator. */
public class k_2 extends HmacOneTimePasswordGenerator {
    public k_2(byte[] secret, HmacOneTimePasswordConfig config) { super(secret, config); }

    public final String f(long counter) { return generate(counter); }
}
