package s7;

/** Adapter to datatransport's dagger Factory (com.google.android.datatransport.runtime.dagger.internal.Factory) under its R8 name. */
public interface b_2<T> extends com.google.android.datatransport.runtime.dagger.internal.Factory<T>, yd.a_2<T> {
}
