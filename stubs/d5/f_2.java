package d5;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Adapter to androidx.sqlite.db.SupportSQLiteStatement (held): z = bindNull, r = bindString, C(value, index) = bindLong, Y = executeInsert, v = executeUpdateDelete. */
public final class f_2 {
    public final SupportSQLiteStatement real;

    public f_2(SupportSQLiteStatement real) { this.real = real; }

    public void z(int index) { real.bindNull(index); }
    public void r(int index, String value) { real.bindString(index, value); }
    public void C(long value, int index) { real.bindLong(index, value); }
    public long Y() { return real.executeInsert(); }
    public int v() { return real.executeUpdateDelete(); }
}
