package se;

import kotlin.text.StringsKt;

/** Adapter to R8's merged static holder se.l_2 (kotlin.text): v0 = substringAfter(delimiter), the string itself when the delimiter is missing. */
public final class l_2 {
    private l_2() {}

    public static String v0(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
}
