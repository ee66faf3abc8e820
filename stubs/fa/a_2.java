package fa;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

/** Adapter to merged static holders: {@code r} is the cache of the Filled.LightMode icon (Icons' _lightMode);
 * {@code s} is androidx.compose.runtime.livedata.LiveDataAdapterKt's observeAsState (a stand-in here: see a_2Kt.kt). */
public final class a_2 {
    public static b2.c_2 r;

    private a_2() {}

    /** observeAsState(initial) */
    public static g1.j1_2 s(LiveData data, Object initial, Composer composer) { return g1.j1_2.of(a_2Kt.observeAsState(data, initial, composer, 0)); }
}
