package se;

import kotlin.text.StringsKt;

/** Adapter to R8's merged static holder se.i_2 (kotlin.text): e0 = isBlank. */
public final class i_2 {
    private i_2() {}

    public static boolean e0(CharSequence text) { return StringsKt.isBlank(text); }

    /** equals(a, b, ignoreCase) */
    public static boolean d0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
}
