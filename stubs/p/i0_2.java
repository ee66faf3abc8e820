package p;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** R8 lambda class (no library counterpart); the project makes only id 9: a LiveData Observer that hands each value to its function. */
public final class i0_2 implements Observer<Object> {
    private final Function1<Object, ?> function;

    public i0_2(int id, Function1 function) { this.function = function; }

    @Override
    public void onChanged(Object value) { function.invoke(value); }
}
