package z4

import android.os.CancellationSignal
import kotlinx.coroutines.Job

/** Stands for Room's CoroutinesRoom.execute cancellation handler (package-private in room-runtime): cancels the query and its job. */
class c_2(private val cancellationSignal: CancellationSignal?, private val job: Job) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        cancellationSignal?.cancel()
        job.cancel()
    }
}
