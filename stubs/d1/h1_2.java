package d1;

import androidx.compose.material3.MenuItemColors;

/** Adapter to androidx.compose.material3.MenuItemColors: real colours as the decompiled code holds them. */
public final class h1_2 {
    public final MenuItemColors real;

    public h1_2(MenuItemColors real) { this.real = real; }
}
