package xd;

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;

/**
 * Adapter: R8 name of dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm (also named
 * crypto.HashAlgorithm and generator.AlgorithmType). The library enum is final, so its constants
 * are mirrored by name and real() gives the library's constant.
 */
public enum a_2 {
    SHA1, SHA256, SHA512;

    public final HmacAlgorithm real() { return HmacAlgorithm.valueOf(name()); }
}
