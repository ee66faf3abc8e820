package y7;

/** Adapter to com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory (a = its InstanceHolder's INSTANCE). */
public final class b_2 implements s7.b_2<y7.a_2> {
    /**
     * A lambda over eventClock's getTime.
     */
    @Override
    public y7.a_2 get() { return com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory.eventClock()::getTime; }

    public static final class a_2 {
        public static final b_2 a = new b_2();
    }
}
