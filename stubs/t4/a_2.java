/*
 * Wraps the composition's current view-model store owner.
 */
package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class a_2 {
    private a_2() {}

    /** current */
    public static androidx.lifecycle.o0_2 a(Composer composer) { return androidx.lifecycle.o0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)); }
}
