package t2;

import androidx.compose.ui.text.AnnotatedString;

/** Adapter to androidx.compose.ui.text.AnnotatedString. */
public final class b_2 {
    public final AnnotatedString real;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask (2: spanStyles, 4: paragraphStyles) */
    public b_2(String text, java.util.List spanStyles, int defaults) {
        this.real = new AnnotatedString(text, (defaults & 2) != 0 ? java.util.Collections.emptyList() : spanStyles, java.util.Collections.emptyList());
    }
}
