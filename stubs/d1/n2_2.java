package d1;

import androidx.compose.material3.TabPosition;

/** Adapter to androidx.compose.material3.TabPosition: a real position as the decompiled code holds it. */
public final class n2_2 {
    public final TabPosition real;

    public n2_2(TabPosition real) { this.real = real; }
}
