package t8;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import s1.h_2;

/** Adapter to R8's merged static holder t8.b0_2: s = androidx.room.util.CursorUtil.getColumnIndexOrThrow. Also: Adapter to a merged holder: PaddingKt and StringResources_androidKt members. The padding members that take dp are in b0_2Kt.kt, since Java cannot spell their JVM names. */
public final class b0_2 {
    private b0_2() {}

    public static int s(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    /** stringResource */
    public static String X(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    /** padding(paddingValues) */
    public static h_2 K(Modifier modifier, PaddingValues padding) { return h_2.of(PaddingKt.padding(modifier, padding)); }

    /** padding(all) */
    public static h_2 L(Modifier modifier, float all) { return b0_2Kt.L(modifier, all); }

    /** padding(horizontal, vertical), each defaulted (0.dp) where its mask bit is set */
    public static h_2 M(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b0_2Kt.M(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), each defaulted (0.dp) where its mask bit is set */
    public static h_2 O(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b0_2Kt.O(modifier, start, top, end, bottom, defaults);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope A(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
