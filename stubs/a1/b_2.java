package a1;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Adapter to R8's merged static holder a1.b_2: A0 = androidx.room.util.DBUtil.query(db, query, false, null). */
public final class b_2 {
    private b_2() {}

    public static Cursor A0(RoomDatabase db, z4.r_2 query) { return DBUtil.query(db, query.real, false, null); }
}
