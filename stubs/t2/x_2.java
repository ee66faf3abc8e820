package t2;

import androidx.compose.ui.text.TextStyle;

/** Adapter to androidx.compose.ui.text.TextStyle: a real style as the decompiled code holds it. */
public final class x_2 {
    public final TextStyle real;

    public x_2(TextStyle real) { this.real = real; }
}
