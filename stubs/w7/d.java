package w7;

/** Adapter to com.google.android.datatransport.runtime.scheduling.persistence.EventStore under its R8 name. */
public interface d extends com.google.android.datatransport.runtime.scheduling.persistence.EventStore {
}
