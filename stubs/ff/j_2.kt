package ff

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect of the reorderable library's rememberReorderableLazyListState (R8 name): scrolls the list while a drag nears its edge. */
class j_2(val listState: s0.q0_2, val isRtl: Boolean, val state: h_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val diff = state.scrollChannel().receive()
            listState.real.scrollBy(if (state.real.isVerticalScroll || !isRtl) diff else -diff)
        }
    }
}
