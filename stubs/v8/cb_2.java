package v8;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapter to R8's merged static holder v8.cb_2: v = androidx.room.CoroutinesRoomKt.getQueryDispatcher. Also: Adapter to a merged holder; here navigation-compose's NavGraphBuilderKt. */
public final class cb_2 {
    private cb_2() {}

    public static CoroutineDispatcher v(RoomDatabase db) { return CoroutinesRoomKt.getQueryDispatcher(db); }

    /** composable(route, arguments, content) with its defaults mask (2: arguments); content takes the back stack entry. */
    public static void s(v4.u_2 builder, String route, List arguments, Function3 content, int defaults) {
        NavGraphBuilderKt.composable(builder.real, route, (defaults & 2) != 0 ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null,
                (Function4) (scope, entry, composer, changed) -> content.invoke(entry, composer, changed));
    }

    /** rememberSaveable(inputs, saver = null: autoSaver, init); a MutableState the init makes is saved as the real state */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> real = () -> { Object made = init.invoke(); return made instanceof g1.j1_2.View ? ((g1.j1_2.View) made).real : made; };
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) null, null, real, composer, 0, 6);
        return value instanceof androidx.compose.runtime.MutableState ? g1.j1_2.of((androidx.compose.runtime.State) value) : value;
    }
    /** the cache of the Filled.Close icon (Icons' _close) */
    public static b2.c_2 s;
}
