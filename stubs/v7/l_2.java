package v7;

/** Adapter to com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler under its R8 name. */
public interface l_2 extends com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler {
}
