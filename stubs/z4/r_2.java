package z4;

import androidx.room.RoomSQLiteQuery;

/** Adapter to androidx.room.RoomSQLiteQuery (a final class, so held): e() = acquire, i() = release. */
public final class r_2 {
    public final RoomSQLiteQuery real;

    private r_2(RoomSQLiteQuery real) { this.real = real; }

    public static r_2 e(String sql, int argCount) { return new r_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void i() { real.release(); }
}
