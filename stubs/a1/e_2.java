package a1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Adapter to R8's merged static holder a1.e_2: w = androidx.room.CoroutinesRoom.execute(db, false, callable). */
public final class e_2 {
    private e_2() {}

    public static <R> Object w(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) { return CoroutinesRoom.execute(db, false, callable, continuation); }

    /** build (a built list is read-only) */
    public static java.util.List l(java.util.List builder) { return java.util.Collections.unmodifiableList(builder); }

    /** listOf(elements) */
    public static java.util.List M(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    /** the cache of the Filled.DarkMode icon (Icons' _darkMode) */
    public static b2.c_2 r;
}
