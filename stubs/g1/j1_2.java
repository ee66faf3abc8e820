package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Adapter to androidx.compose.runtime.MutableState under its R8 name. {@link #of} views a state that
 * a real function returned (a MutableState, as remember { mutableStateOf(..) } makes) as one.
 */
public interface j1_2<T> extends x2_2<T>, MutableState<T> {
    @SuppressWarnings("unchecked")
    static <T> j1_2<T> of(State<T> state) {
        return state instanceof j1_2 ? (j1_2<T>) state : new View<>((MutableState<T>) state);
    }

    final class View<T> implements j1_2<T> {
        public final MutableState<T> real;

        public View(MutableState<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }

        @Override public void setValue(T value) { real.setValue(value); }

        @Override public T component1() { return real.component1(); }

        @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }

        /** Views of one state are equal (the composer compares remembered keys by equals). */
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
