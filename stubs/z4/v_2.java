package z4;

import androidx.room.SharedSQLiteStatement;

/** Adapter to androidx.room.SharedSQLiteStatement: c() = createQuery, a() = acquire, d() = release. */
public abstract class v_2 extends SharedSQLiteStatement {
    public v_2(p_2 db) { super(db); }

    public abstract String c();

    @Override protected String createQuery() { return c(); }

    public d5.f_2 a() { return new d5.f_2(acquire()); }

    public void d(d5.f_2 statement) { release(statement.real); }
}
