package ff

import org.burnoutcrew.reorderable.SpringDragCancelledAnimation

/** Adapter to org.burnoutcrew.reorderable.SpringDragCancelledAnimation with its default stiffness (the argument is R8's class id). */
class q_2(classId: Int) {
    @JvmField val real = SpringDragCancelledAnimation()
}
