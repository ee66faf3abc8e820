package t8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Adapter to R8's merged static holder t8.b0_2: s = androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
public final class b0_2 {
    private b0_2() {}

    public static int s(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
