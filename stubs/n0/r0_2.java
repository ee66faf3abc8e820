package n0;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/** Adapter to androidx.compose.animation.core.Transition: a real transition as the decompiled code holds it. */
public final class r0_2<S> {
    public final Transition<S> real;

    public r0_2(Transition<S> real) { this.real = real; }

    /** getCurrentState */
    public S b() { return real.getCurrentState(); }

    /** getSegment */
    public b_2<S> c() { return new b_2<>(real.getSegment()); }

    /** getTargetState */
    public S d() { return real.getTargetState(); }

    /** Transition.Segment */
    public static final class b_2<S> {
        public final Transition.Segment<S> real;

        public b_2(Transition.Segment<S> real) { this.real = real; }
    }

    /** Transition.TransitionAnimationState, as the State it is read through */
    public static final class d<T> implements g1.x2_2<T> {
        public final State<T> real;

        public d(State<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
    }
}
