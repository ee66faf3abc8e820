/*
 * Subclasses JobInfoScheduler, forwarding the constructor unchanged.
 */
package v7;

import android.content.Context;

/** Adapter to com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler under its R8 name. */
public final class c_2 extends com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler {
    public c_2(Context context, w7.d eventStore, com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig config) { super(context, eventStore, config); }
}
