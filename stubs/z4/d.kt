package z4

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for Room's CoroutinesRoom.execute job block (a package-private class of room-runtime): runs the
 * callable and resumes the waiting continuation with its result or its failure.
 */
class d<R>(private val callable: Callable<R>, private val continuation: CancellableContinuation<R>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        try {
            continuation.resume(callable.call())
        } catch (exception: Throwable) {
            continuation.resumeWithException(exception)
        }
        return Unit
    }
}
