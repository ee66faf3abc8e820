package e5;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter to androidx.sqlite.db.SupportSQLiteDatabase (held): o = execSQL. */
public final class c_2 {
    public final SupportSQLiteDatabase real;

    public c_2(SupportSQLiteDatabase real) { this.real = real; }

    public void o(String sql) { real.execSQL(sql); }
}
