package z4;

import androidx.lifecycle.MediatorLiveData;
import androidx.room.RoomTrackingLiveData;

import java.util.concurrent.Callable;

/** Adapter to androidx.room.RoomTrackingLiveData (a final class): the LiveData the real one feeds (inTransaction false). */
public class t_2<T> extends MediatorLiveData<T> {
    public t_2(p_2 db, i2.f_2 container, Callable<T> compute, String[] tableNames) {
        addSource(new RoomTrackingLiveData<>(db, container.real, false, compute, tableNames), this::setValue);
    }
}
