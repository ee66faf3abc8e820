package v7;

import java.util.Map;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/** Adapter to AutoValue_SchedulerConfig (package-private): the real config, built by SchedulerConfig.Builder. */
public final class a_2 {
    public static SchedulerConfig a(Clock clock, Map<Priority, SchedulerConfig.ConfigValue> values) {
        SchedulerConfig.Builder builder = SchedulerConfig.builder().setClock(clock);
        values.forEach(builder::addConfig);
        // Unlike the constructor, build rejects maps missing any Priority.
        return builder.build();
    }
}
