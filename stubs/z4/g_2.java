package z4;

import androidx.room.EntityInsertionAdapter;

/** Adapter to androidx.room.EntityInsertionAdapter: c() = createQuery. */
public abstract class g_2<T> extends EntityInsertionAdapter<T> {
    public g_2(p_2 db) { super(db); }

    public abstract String c();

    @Override protected String createQuery() { return c(); }
}
