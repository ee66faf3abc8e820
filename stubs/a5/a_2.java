package a5;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter to androidx.room.migration.Migration: a(db) = migrate. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }

    public abstract void a(e5.c_2 db);

    @Override public void migrate(SupportSQLiteDatabase db) { a(new e5.c_2(db)); }
}
