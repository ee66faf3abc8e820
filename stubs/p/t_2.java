package p;

/**
 * R8 lambda class (no library counterpart); the project makes only id 3, DefaultScheduler.schedule's
 * task: it runs the real datatransport DefaultScheduler's scheduling work on this thread with the
 * project scheduler's parts (backend registry, work scheduler, event store, guard).
 */
public final class t_2 implements Runnable {
    private final scheduling.DefaultScheduler scheduler;
    private final p7.j_2 callback;
    private final m7.g_2 context;
    private final p7.h_2 event;

    public t_2(scheduling.DefaultScheduler scheduler, p7.j_2 callback, m7.g_2 context, p7.h_2 event, int id) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        new com.google.android.datatransport.runtime.scheduling.DefaultScheduler(Runnable::run, scheduler.backendRegistry, scheduler.workScheduler,
                scheduler.eventStore, scheduler.synchronizer).schedule(context, event, callback);
    }
}
