package androidx.lifecycle;

/** Adapter to androidx.lifecycle.LifecycleEventObserver: {@code i(owner, event)} is onStateChanged. */
public interface n_2 extends LifecycleEventObserver {
    void i(p_2 owner, j_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { i(p_2.of(source), j_2.b_2.of(event)); }
}
