package f1;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

/** Adapter to androidx.compose.material3.windowsizeclass.WindowSizeClass: a real one as the decompiled code holds it. */
public final class a_2 {
    public final WindowSizeClass real;

    public a_2(WindowSizeClass real) { this.real = real; }
}
