/*
 * Provider whose get() builds a new v7.c_2 from the context, the event store and the scheduler
 * config each time it runs. Because configProvider is a SchedulerConfigFactory, every get() also
 * builds a fresh priority config map, and that step throws if any priority is left unconfigured.
 */
package scheduling;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class WorkSchedulerFactory implements s7.b_2 {
	public final yd.a_2<Context> contextProvider;
	public final yd.a_2<w7.d> eventStoreProvider;
	public final yd.a_2<SchedulerConfig> configProvider;
	public final yd.a_2<y7.a_2> clockProvider;

	@Override
	public final Object get() {
		Context context = contextProvider.get();
		w7.d eventStore = eventStoreProvider.get();
		SchedulerConfig config = configProvider.get();
		clockProvider.get();
		return new v7.c_2(context, eventStore, config);
	}

	public WorkSchedulerFactory(yd.a_2 contextProvider, yd.a_2 eventStoreProvider, SchedulerConfigFactory configProvider) {
		// The clock is fixed to y7.c_2.a_2.a instead of coming from a constructor argument.
		y7.c_2 clock = y7.c_2.a_2.a;
		this.contextProvider = contextProvider;
		this.eventStoreProvider = eventStoreProvider;
		this.configProvider = configProvider;
		this.clockProvider = clock;
	}
}
