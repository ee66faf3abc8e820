package v4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Adapter to androidx.navigation.NavBackStackEntry (final): a real one as the decompiled code holds it; t its arguments. */
public final class h_2 {
    public final NavBackStackEntry real;
    public final Bundle t;

    public h_2(NavBackStackEntry real) { this.real = real; this.t = real.getArguments(); }
}
