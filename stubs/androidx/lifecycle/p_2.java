package androidx.lifecycle;

/**
 * Adapter to androidx.lifecycle.LifecycleOwner under its R8 name: {@code j0()} is getLifecycle.
 * {@link #of} views a real owner as one.
 */
public interface p_2 extends LifecycleOwner {
    default j_2 j0() { return new j_2(getLifecycle()); }

    static p_2 of(Object owner) {
        return owner == null || owner instanceof p_2 ? (p_2) owner : new View((LifecycleOwner) owner);
    }

    /** Equal by its owner, so a remembered key sees the same owner as unchanged. */
    final class View implements p_2 {
        public final LifecycleOwner real;

        View(LifecycleOwner real) { this.real = real; }

        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }

        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
