package fa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

/** Adapter to androidx.compose.runtime.livedata.LiveDataAdapterKt. */
public final class a_2 {
    private a_2() {}

    /** observeAsState(initial) */
    public static g1.j1_2 s(LiveData liveData, Object initial, Composer composer) {
        return g1.j1_2.of(LiveDataAdapterKt.observeAsState(liveData, initial, composer, 0));
    }
}
