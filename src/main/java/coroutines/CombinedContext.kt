/*
 * Represents a coroutine context as a chain that leans left, where each node pairs one element
 * with a left context. That left context is either another node or, at the end, a single element.
 * Lookups walk left one node at a time. fold recurses into the left side first, so elements come
 * out oldest first. Removing a key rebuilds only the nodes it has to.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            when {
                next is CombinedContext -> cur = next
                else -> return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node's element matches, dropping it leaves just the left side. Otherwise the key
        // is removed from the left side: this node is reused when nothing changed, or it collapses
        // to the bare element when the left side became empty.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    // Number of elements in the chain; the innermost left is itself an element.
    private fun size(): Int {
        var cur = this
        // Starts at 2 to count this node's element and the final left; each further node adds one,
        // so a chain of two nodes gives 3.
        var size = 2
        while (true) {
            cur = (cur.left as? CombinedContext) ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    // Equal when both chains have the same size and every element of this one is found in the other.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            val next = cur.left
            cur = next as? CombinedContext ?: return other.contains(next as CoroutineContext.Element)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, el -> if (acc.isEmpty()) "$el" else "$acc, $el" } + "]"

}
