package ea;

/** Adapter to com.google.common.util.concurrent.ListenableFuture under its R8 name. */
public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
