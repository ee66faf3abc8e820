package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: {@code a} is getCurrent. */
public final class a_2 {
    private a_2() {}

    public static o0_2 a(Composer composer) { return o0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)); }
}
