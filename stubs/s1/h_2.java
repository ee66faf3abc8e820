package s1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter to androidx.compose.ui.Modifier: the modifier type of the decompiled code. {@link #of}
 * views a real modifier as one (forwarding every member); {@code a_2.r} is Modifier.Companion.
 */
public interface h_2 extends Modifier {
    static h_2 of(Modifier modifier) {
        return modifier instanceof h_2 ? (h_2) modifier : new View(modifier);
    }

    /** Modifier.Companion */
    final class a_2 extends View {
        /**
         * r is not Modifier.Companion itself, so identity checks against the companion miss it,
         * and x.then(r) appends it instead of returning x.
         */
        public static final a_2 r = new a_2();

        private a_2() { super(Modifier.Companion); }
    }

    class View implements h_2 {
        public final Modifier real;

        View(Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

        @Override public Modifier then(Modifier other) { return real.then(other); }

        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
