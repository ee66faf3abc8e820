package v8;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter to R8's merged static holder v8.cb_2: v = androidx.room.CoroutinesRoomKt.getQueryDispatcher. */
public final class cb_2 {
    private cb_2() {}

    public static CoroutineDispatcher v(RoomDatabase db) { return CoroutinesRoomKt.getQueryDispatcher(db); }
}
