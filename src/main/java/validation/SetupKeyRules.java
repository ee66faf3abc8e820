package validation;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

/** Rules of the setup key that the add-account screen checks before it saves an account. */
public final class SetupKeyRules {
    /**
     * The lengths an unpadded Base32 key can have (the key is checked without '=' padding): each
     * character carries 5 bits, so a key of n bytes takes ceil(8n / 5) characters; a length of 1, 3
     * or 6 characters past a multiple of 8 would end in a character of padding bits alone. Keys of 1
     * to 128 bytes (the block size of HMAC-SHA512, the largest HMAC of an account) are accepted.
     */
    public static final Collection<Integer> validKeyLengths = keyLengths(128);

    private SetupKeyRules() {}

    private static Set<Integer> keyLengths(int maxBytes) {
        Set<Integer> lengths = new TreeSet<>();
        for (int bytes = 1; bytes <= maxBytes; bytes++) {
            lengths.add((bytes * 8 + 4) / 5);
        }
        return lengths;
    }
}
