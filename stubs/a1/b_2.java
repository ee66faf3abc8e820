package a1;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter to R8's merged static holder a1.b_2: A0 = androidx.room.util.DBUtil.query(db, query, false, null). Also: Adapter to androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class b_2 {
    private b_2() {}

    public static Cursor A0(RoomDatabase db, z4.r_2 query) { return DBUtil.query(db, query.real, false, null); }

    /** composableLambda(composer, key, tracked = true, block) */
    public static n1.a_2 E(Composer composer, int key, Object block) {
        return new n1.a_2(ComposableLambdaKt.composableLambda(composer, key, true, n1.a_2.block(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 F(int key, Object block, boolean tracked) {
        return new n1.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, n1.a_2.block(block)));
    }

    /** cached Icons.Filled.Cached */
    public static b2.c_2 r;

    /** Color.toArgb */
    public static int L0(long color) { return b_2Kt.L0(color); }
    /** the cache of the Filled.Reorder icon */
    public static b2.c_2 s;

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras); typed by the caller, whose view models extend j0_2 or ViewModel */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T O0(Class modelClass, androidx.lifecycle.o0_2 owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, s4.a_2 extras, Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras.real, composer, 0, 0);
    }

    /** zIndex */
    public static s1.h_2 P0(androidx.compose.ui.Modifier modifier, float zIndex) { return s1.h_2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex)); }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, ...), the other three defaulted (mask 28) */
    public static androidx.compose.material3.TopAppBarColors J0(long containerColor, long scrolledContainerColor, Composer composer, int defaults) { return b_2Kt.J0(containerColor, scrolledContainerColor, composer, 0); }
}
