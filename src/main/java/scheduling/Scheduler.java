package scheduling;

import m7.g_2;

import p7.h_2;
import p7.j_2;

/**
 * Schedules events for delivery.
 */
public interface Scheduler {

	/**
	 * Schedules the given event.
	 *
	 * @param transportContext The context the event belongs to.
	 * @param event The event to be sent.
	 * @param callback Callback handed along with the event.
	 */
	void schedule(g_2 transportContext,
			h_2 event, j_2 callback);
}
