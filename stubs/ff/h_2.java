package ff;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

import org.burnoutcrew.reorderable.ItemPosition;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

import kotlin.jvm.functions.Function2;

/**
 * Adapter to org.burnoutcrew.reorderable.ReorderableLazyListState (a final class): {@code o} is its list
 * state; onMove gets the positions as the decompiled code views them. The accessors reach the members the
 * library keeps internal, which its remember function (inlined by the decompiled code) uses.
 */
public final class h_2 {
    public final ReorderableLazyListState real;
    public final s0.q0_2 o;

    public h_2(s0.q0_2 listState, CoroutineScope scope, float maxScrollPerFrame, Function2 onMove, Function2 canDragOver, Function2 onDragEnd,
            q_2 dragCancelledAnimation) {
        this.real = new ReorderableLazyListState(listState.real, scope, maxScrollPerFrame,
                (Function2<ItemPosition, ItemPosition, kotlin.Unit>) (from, to) -> {
                    onMove.invoke(new d(from), new d(to));
                    return kotlin.Unit.INSTANCE;
                }, canDragOver, onDragEnd, dragCancelledAnimation.real);
        this.o = listState;
    }

    public Flow visibleItemsChanged() { return real.visibleItemsChanged$reorderable(); }

    public void onDrag(int offsetX, int offsetY) { real.onDrag$reorderable(offsetX, offsetY); }

    public Channel<Float> scrollChannel() { return real.getScrollChannel$reorderable(); }
}
