package androidx.lifecycle;

/** Adapter: R8 name of the observer Transformations.map(LiveData, Function) adds to its result: result = fn(x). */
public final class h0_2 implements Observer<Object> {
    private final MediatorLiveData<Object> result;
    private final androidx.arch.core.util.Function<Object, Object> fn;

    public h0_2(MediatorLiveData result, androidx.arch.core.util.Function fn) { this.result = result; this.fn = fn; }

    @Override public void onChanged(Object x) { result.setValue(fn.apply(x)); }
}
