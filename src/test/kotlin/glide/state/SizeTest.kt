/*
 * Checks the argument rules of Size and of the two request states. A Size takes only positive
 * dimensions or Target.SIZE_ORIGINAL. Each state throws on a status code it cannot hold and prints
 * its status by name.
 */
package glide.state

import com.bumptech.glide.request.target.Target
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SizeTest {
    @Test
    fun aSizeTakesPositiveOrOriginalDimensionsOnly() {
        assertEquals(ImmediateGlideSize(Size(10, 20)), ImmediateGlideSize(Size(10, 20)))
        assertEquals(Target.SIZE_ORIGINAL, Size(Target.SIZE_ORIGINAL, 5).width)
        // Zero or negative values are refused for either dimension, while Target.SIZE_ORIGINAL
        // passes as it stands.
        assertThrows(IllegalArgumentException::class.java) { Size(0, 5) }
        assertThrows(IllegalArgumentException::class.java) { Size(5, -2) }
    }

    @Test
    fun eachStateRefusesTheStatusItCannotHave() {
        // Status as R8 unboxed it: 1 CLEARED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED.
        assertThrows(IllegalArgumentException::class.java) { PlaceholderState<Any>(3, null) }
        assertThrows(IllegalArgumentException::class.java) { ResourceLoadedState(1, "logo") }
        assertEquals("Resource(status=SUCCEEDED, resource=logo)", ResourceLoadedState(3, "logo").toString())
        assertEquals("Placeholder(status=CLEARED, placeholder=null)", PlaceholderState<Any>(1, null).toString())
    }
}
