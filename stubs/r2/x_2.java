package r2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adapter to androidx.compose.ui.semantics.SemanticsPropertyReceiver: a real receiver as the decompiled code holds it. */
public final class x_2 {
    public final SemanticsPropertyReceiver real;

    public x_2(SemanticsPropertyReceiver real) { this.real = real; }
}
