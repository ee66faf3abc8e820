package z2;

import androidx.compose.ui.text.input.TextInputService;

/** Adapter to androidx.compose.ui.text.input.TextInputService: a consumed one as the decompiled code holds it. */
public final class w_2 {
    public final TextInputService real;

    public w_2(Object real) { this.real = (TextInputService) real; }
}
