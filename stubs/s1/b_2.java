package s1;

import androidx.compose.ui.Alignment;

/** Adapter to androidx.compose.ui.Alignment: a real alignment as the decompiled code holds it; {@code a_2} views an Alignment.Horizontal. */
public final class b_2 {
    public final Alignment real;

    public b_2(Alignment real) { this.real = real; }

    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) { this.real = real; }
    }
}
