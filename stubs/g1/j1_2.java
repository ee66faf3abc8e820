package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Adapter to androidx.compose.runtime.MutableState: {@link #of} views a real state (equal by it) as one. */
public interface j1_2<T> extends x2_2<T>, MutableState<T> {
    static <T> j1_2<T> of(Object state) {
        return state instanceof j1_2 ? (j1_2) state : new View((State) state);
    }

    final class View<T> implements j1_2<T> {
        public final State<T> real;

        View(State<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }

        @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }

        @Override public T component1() { return ((MutableState<T>) real).component1(); }

        @Override public Function1<T, kotlin.Unit> component2() { return ((MutableState<T>) real).component2(); }

        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
