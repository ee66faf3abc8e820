package x7;

/** Adapter to com.google.android.datatransport.runtime.synchronization.SynchronizationGuard under its R8 name. */
public interface b_2 extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard {
}
