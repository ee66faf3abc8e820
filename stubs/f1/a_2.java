package f1;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

/** Adapter to androidx.compose.material3.windowsizeclass.WindowSizeClass: a real one as the decompiled code holds it. */
public final class a_2 {
    public final WindowSizeClass real;

    public a_2(WindowSizeClass real) { this.real = real; this.b = a_2Kt.b(real); }

    /** heightSizeClass (0 Compact, 1 Medium, 2 Expanded) */
    public final int b;
}
