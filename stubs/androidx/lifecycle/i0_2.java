package androidx.lifecycle;

/** Adapter: R8 name of the observer Transformations.distinctUntilChanged adds to its output: passes on changed values only. */
public final class i0_2 implements Observer<Object> {
    private final MediatorLiveData<Object> out;
    private boolean firstTime = true;

    public i0_2(MediatorLiveData out) { this.out = out; }

    @Override public void onChanged(Object value) {
        Object previous = out.getValue();
        if (firstTime || previous == null && value != null || previous != null && !previous.equals(value)) {
            firstTime = false;
            out.setValue(value);
        }
    }
}
