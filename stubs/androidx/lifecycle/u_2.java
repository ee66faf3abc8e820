package androidx.lifecycle;

/** Adapter: R8 name of androidx.lifecycle.MutableLiveData (k = setValue, d = getValue). */
public class u_2<T> extends MutableLiveData<T> {
    public u_2() { super(); }

    public u_2(T value) { super(value); }

    public final void k(T value) { setValue(value); }

    public final T d() { return getValue(); }
}
