package androidx.lifecycle;

/** Adapter to androidx.lifecycle.Lifecycle: a = addObserver, c = removeObserver; b_2 is Lifecycle.Event. */
public final class j_2 {
    public final Lifecycle real;

    public j_2(Lifecycle real) { this.real = real; }

    public void a(n_2 observer) { real.addObserver(observer); }

    public void c(n_2 observer) { real.removeObserver(observer); }

    /** Lifecycle.Event, one view per real event (so the code may compare them with ==). */
    public static final class b_2 {
        private static final b_2[] VIEWS = new b_2[Lifecycle.Event.values().length];
        public static final b_2 ON_START = of(Lifecycle.Event.ON_START);
        public static final b_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);
        public static final b_2 ON_STOP = of(Lifecycle.Event.ON_STOP);

        public final Lifecycle.Event real;

        private b_2(Lifecycle.Event real) { this.real = real; }

        public static synchronized b_2 of(Lifecycle.Event event) {
            b_2 view = VIEWS[event.ordinal()];
            return view != null ? view : (VIEWS[event.ordinal()] = new b_2(event));
        }
    }
}
