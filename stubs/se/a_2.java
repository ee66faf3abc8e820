package se;

import java.nio.charset.Charset;

/** Adapter (static holder) to kotlin.text.Charsets under its R8 name: a = UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
