package l2;

import androidx.compose.ui.layout.ContentScale;

/** Adapter to androidx.compose.ui.layout.ContentScale: {@code a_2} is its Companion. */
public final class f_2 {
    public final ContentScale real;

    f_2(ContentScale real) { this.real = real; }

    public static final class a_2 {
        /** Fit */
        public static final f_2 b = new f_2(ContentScale.Companion.getFit());

        private a_2() {}
    }
}
