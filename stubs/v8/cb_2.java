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

    /** the cache of the Filled.Close icon (Icons' _close) */
    public static b2.c_2 s;
}
