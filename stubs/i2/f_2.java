package i2;

import androidx.room.InvalidationLiveDataContainer;
import androidx.room.RoomDatabase;

/** Adapter to androidx.room.InvalidationLiveDataContainer (a final class, so held): s = its database. */
public final class f_2 {
    public final RoomDatabase s;

    public final InvalidationLiveDataContainer real;

    public f_2(RoomDatabase database) {
        this.s = database;
        this.real = new InvalidationLiveDataContainer(database);
    }
}
