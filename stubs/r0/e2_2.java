package r0;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * Adapter to androidx.compose.foundation.layout.WindowInsetsHolder: the current window's insets
 * ({@code e} navigationBars, {@code f} statusBars). {@code s} stands for its view map, which the decompiled code only reads.
 */
public final class e2_2 {
    public static final WeakHashMap<View, e2_2> s = new WeakHashMap<>();
    public final WindowInsets e;

    e2_2(WindowInsetsHolder real) { this.e = real.getNavigationBars(); this.f = real.getStatusBars(); }

    public static final class a_2 {
        private a_2() {}

        /** Companion.current() */
        public static e2_2 c(Composer composer) { return new e2_2(WindowInsetsHolder.Companion.current(composer, 0)); }
    }

    public final WindowInsets f;
}
