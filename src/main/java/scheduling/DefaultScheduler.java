package scheduling;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import m7.g_2;

import p.t_2;

import p7.h_2;
import p7.j_2;
import com.google.android.datatransport.runtime.TransportRuntime;

import q7.e_2;

import v7.l_2;

/**
 * Default {@link Scheduler}: every event is handed to the executor together
 * with its context and callback.
 */
public final class DefaultScheduler implements Scheduler {
	/**
	 * The logger is named after TransportRuntime, not this class, so its output shares that logger's name and
	 * level settings.
	 */
	public static final Logger LOG = Logger.getLogger(TransportRuntime.class.getName());
	public final e_2 backendRegistry;
	public final x7.b_2 synchronizer;
	public final Executor executor;
	public final l_2 workScheduler;
	public final w7.d eventStore;

	public DefaultScheduler(Executor executor, e_2 backendRegistry,
			l_2 workScheduler,
			w7.d eventStore, x7.b_2 synchronizer) {
		this.executor = executor;
		this.backendRegistry = backendRegistry;
		this.workScheduler = workScheduler;
		this.eventStore = eventStore;
		this.synchronizer = synchronizer;
	}

	@Override
	public final void schedule(final g_2 transportContext,
			final h_2 event, final j_2 callback) {
		// schedule only submits a task and returns at once. The work runs on executor, not on the
		// caller's thread.
		executor.execute(new t_2(this, callback, transportContext, event, 3));
	}
}
