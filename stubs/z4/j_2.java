package z4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

/** Adapter to androidx.room.InvalidationTracker: d = tableIdLookup, j = a live-data container, d(names) = resolveViews. */
public class j_2 extends InvalidationTracker {
    public final Map<String, Integer> d = getTableIdLookup$room_runtime_release();

    public final i2.f_2 j;

    public j_2(RoomDatabase db, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(db, shadowTables, viewTables, tableNames);
        j = new i2.f_2(db);
    }

    /**
     * Calls the private resolveViews reflectively; reflective failures, including its own
     * exceptions, become IllegalStateException.
     */
    public String[] d(String[] names) {
        try {
            Method resolveViews = InvalidationTracker.class.getDeclaredMethod("resolveViews", String[].class);
            resolveViews.setAccessible(true);
            return (String[]) resolveViews.invoke(this, (Object) names);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
