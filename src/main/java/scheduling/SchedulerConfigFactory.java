package scheduling;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/**
 * Provides the scheduler configuration: delay, maximum allowed delay and
 * flags for every priority.
 */
public final class SchedulerConfigFactory implements s7.b_2 {
	public final yd.a_2<y7.a_2> clockProvider;

	@Override
	public final Object get() {
		y7.a_2 clock = clockProvider.get();
		HashMap<Priority, SchedulerConfig.ConfigValue> configs = new HashMap<>();

		// DEFAULT: 30 seconds delta, one day maximum delay
		v7.b_2.a_2 defaultConfig = new v7.b_2.a_2();
		// Collections.emptySet() is never null, so this check cannot throw.
		Set<SchedulerConfig.Flag> defaultFlags = Collections.emptySet();
		if (defaultFlags == null) {
			throw new NullPointerException("Null flags");
		}
		defaultConfig.c = defaultFlags;
		// a is the delta and b the maximum delay, in milliseconds: 30000 ms is 30 s, and 86400000
		// ms is 24 h.
		defaultConfig.a = 30000L;
		defaultConfig.b = 86400000L;
		configs.put(Priority.DEFAULT, defaultConfig.a());

		// HIGHEST: 1 second delta, one day maximum delay
		v7.b_2.a_2 highestConfig = new v7.b_2.a_2();
		Set<SchedulerConfig.Flag> highestFlags = Collections.emptySet();
		if (highestFlags == null) {
			throw new NullPointerException("Null flags");
		}
		highestConfig.c = highestFlags;
		// 1000 ms is 1 s.
		highestConfig.a = 1000L;
		highestConfig.b = 86400000L;
		configs.put(Priority.HIGHEST, highestConfig.a());

		// VERY_LOW: one day delta and maximum delay, unmetered network and idle device only
		v7.b_2.a_2 veryLowConfig = new v7.b_2.a_2();
		Set<SchedulerConfig.Flag> veryLowFlags = Collections.emptySet();
		if (veryLowFlags == null) {
			throw new NullPointerException("Null flags");
		}
		// This empty set is overwritten below, so only the restricted set reaches the built
		// config.
		veryLowConfig.c = veryLowFlags;
		veryLowConfig.a = 86400000L;
		veryLowConfig.b = 86400000L;
		SchedulerConfig.Flag[] flags = {SchedulerConfig.Flag.NETWORK_UNMETERED, SchedulerConfig.Flag.DEVICE_IDLE};
		// The flags are copied into a new HashSet and wrapped read-only, so later changes to the
		// array cannot reach the config.
		Set restrictedFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
		if (restrictedFlags == null) {
			throw new NullPointerException("Null flags");
		}
		veryLowConfig.c = restrictedFlags;
		configs.put(Priority.VERY_LOW, veryLowConfig.a());

		if (clock == null) {
			throw new NullPointerException("missing required property: clock");
		}
		// Every Priority constant needs an entry. Adding a constant without a block above makes get()
		// throw IllegalStateException.
		if (configs.keySet().size() < Priority.values().length) {
			throw new IllegalStateException("Not all priorities have been configured");
		}
		return v7.a_2.a(clock, configs);
	}

	public SchedulerConfigFactory() {
		y7.b_2 clock = y7.b_2.a_2.a;
		clockProvider = clock;
	}
}
