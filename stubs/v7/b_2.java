package v7;

import java.util.Set;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/** Holder of a_2, the R8 name of SchedulerConfig's ConfigValue builder (AutoValue, package-private). */
public final class b_2 {
    /** Adapter to the ConfigValue builder: a = delta, b = max allowed delay (ms), c = flags; a() builds. */
    public static final class a_2 {
        public Long a;
        public Long b;
        public Set<SchedulerConfig.Flag> c;

        public SchedulerConfig.ConfigValue a() { return SchedulerConfig.ConfigValue.builder().setDelta(a).setMaxAllowedDelay(b).setFlags(c).build(); }
    }
}
