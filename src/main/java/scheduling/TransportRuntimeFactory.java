package scheduling;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/**
 * Each get() reads the providers again and builds a new v7.c_2.
 */
public final class TransportRuntimeFactory implements s7.b_2 {
	public final yd.a_2<Context> contextProvider;
	public final yd.a_2<w7.d> uploaderProvider;
	public final yd.a_2<SchedulerConfig> configProvider;
	public final yd.a_2<y7.a_2> clockProvider;

	@Override
	public final Object get() {
		Context context = contextProvider.get();
		w7.d uploader = uploaderProvider.get();
		SchedulerConfig config = configProvider.get();
		clockProvider.get();
		return new v7.c_2(context, uploader, config);
	}

	/**
	 * The clock is fixed to y7.c_2.a_2.a rather than passed in. The config comes from the given
	 * SchedulerConfigFactory.
	 */
	public TransportRuntimeFactory(yd.a_2 contextProvider, yd.a_2 uploaderProvider, SchedulerConfigFactory configProvider) {
		y7.c_2 clock = y7.c_2.a_2.a;
		this.contextProvider = contextProvider;
		this.uploaderProvider = uploaderProvider;
		this.configProvider = configProvider;
		this.clockProvider = clock;
	}
}
