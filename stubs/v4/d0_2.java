package v4;

import androidx.navigation.NavigatorProvider;

/** Adapter to androidx.navigation.NavigatorProvider: a real provider as the decompiled code holds it. */
public final class d0_2 {
    public final NavigatorProvider real;

    public d0_2(NavigatorProvider real) { this.real = real; }
}
