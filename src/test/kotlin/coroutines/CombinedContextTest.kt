/*
 * Checks a context built from two elements, a name and a dispatcher. A lookup by either key finds
 * its element, and minusKey returns the other element itself. Equality and hash code do not depend
 * on the order the two were passed in. The second test nests one CombinedContext inside another to
 * make three elements.
 */
package coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    @Test
    fun combinesTwoContexts() {
        val name = CoroutineName("sync")
        val context = CombinedContext(name, Dispatchers.IO)
        assertSame(name, context[CoroutineName])
        assertSame(Dispatchers.IO, context[ContinuationInterceptor])
        assertSame(Dispatchers.IO, context.minusKey(CoroutineName))
        assertSame(name, context.minusKey(ContinuationInterceptor))
        // The text lists the dispatcher before the name, the reverse of the order passed in.
        assertEquals("[Dispatchers.IO, CoroutineName(sync)]", context.toString())
        assertEquals(CombinedContext(Dispatchers.IO, name), context)
        assertEquals(CombinedContext(Dispatchers.IO, name).hashCode(), context.hashCode())
        assertNotEquals(CombinedContext(CoroutineName("other"), Dispatchers.IO), context)
    }

    @Test
    fun walksALongerChain() {
        val three = CombinedContext(CoroutineName("a"), CombinedContext(Dispatchers.IO, Job()))
        assertEquals(CombinedContext(CoroutineName("a"), Dispatchers.IO), three.minusKey(Job))
        assertNull(CombinedContext(CoroutineName("a"), Dispatchers.IO)[Job])
    }
}
