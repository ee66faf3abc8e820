package generator;

import dev.turingcomplete.kotlinonetimepassword.HmacOneTimePasswordConfig;

/** Adapter: the project's name for dev.turingcomplete.kotlinonetimepassword.HmacOneTimePasswordConfig (counter-based). */
public class TotpGenerator extends HmacOneTimePasswordConfig {
    public TotpGenerator(int codeDigits, dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm algorithm) { super(codeDigits, algorithm); }
}
