package m6;

import com.bumptech.glide.util.Util;

/**
 * Adapter to com.bumptech.glide.util.Util under its R8 name: h = isValidDimension. Fields a and b
 * mirror Util's private HEX_CHAR_ARRAY and SHA_256_CHARS (the shared buffer for a 32-byte digest).
 */
public final class l_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
    public static final char[] b = new char[64];

    public static boolean h(int dimen) { return Util.isValidDimension(dimen); }
}
