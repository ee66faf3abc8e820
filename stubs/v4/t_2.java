package v4;

import androidx.navigation.NavGraph;

/** Adapter to androidx.navigation.NavGraph: a built graph as the decompiled code holds it. */
public final class t_2 {
    public final NavGraph real;

    public t_2(NavGraph real) { this.real = real; }
}
