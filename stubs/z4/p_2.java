package z4;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Adapter to androidx.room.RoomDatabase (and a_2 to its Builder) under the names the decompiled DAO calls. */
public abstract class p_2 extends RoomDatabase {
    /** invalidationTracker, as the j_2 the database's createInvalidationTracker returns */
    public final j_2 e = (j_2) getInvalidationTracker();

    public void c() { beginTransaction(); }
    public void n() { setTransactionSuccessful(); }
    public void k() { endTransaction(); }
    public boolean l() { return isOpen(); }
    public boolean j() { return inTransaction(); }

    public static class a_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public a_2(Context context, Class<T> klass, String name) { super(context, klass, name); }
        public a_2<T> a(Migration... migrations) { addMigrations(migrations); return this; }
        public T b() { return build(); }
    }
}
