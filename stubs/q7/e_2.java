package q7;

/** Adapter to com.google.android.datatransport.runtime.backends.BackendRegistry under its R8 name. */
public interface e_2 extends com.google.android.datatransport.runtime.backends.BackendRegistry {
}
