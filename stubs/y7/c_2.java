package y7;

/** Adapter to com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory (a = its InstanceHolder's INSTANCE). */
public final class c_2 implements s7.b_2<y7.a_2> {
    /**
     * A lambda over uptimeClock's getTime.
     */
    @Override
    public y7.a_2 get() { return com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory.uptimeClock()::getTime; }

    public static final class a_2 {
        public static final c_2 a = new c_2();
    }
}
