package ff

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect of the reorderable library's rememberReorderableLazyListState (R8 name): a drag follows the items as they change. */
class i_2(val state: h_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.visibleItemsChanged().collect { state.onDrag(0, 0) }
}
