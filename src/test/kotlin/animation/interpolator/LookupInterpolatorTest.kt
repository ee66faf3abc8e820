/*
 * Checks that an interpolator built from a five-value table interpolates linearly between samples
 * and gives exactly 1 and 0 for inputs beyond 1 and below 0.
 */
package animation.interpolator

import org.junit.Assert.assertEquals
import org.junit.Test

class LookupInterpolatorTest {
    @Test
    fun interpolatesBetweenTableSamples() {
        val interpolator = object : LookupInterpolator(floatArrayOf(0f, 0.1f, 0.4f, 0.9f, 0.95f)) {}
        assertEquals(0.16f, interpolator.getInterpolation(0.3f), 1e-6f) // 0.1 + 0.2 * (0.4 - 0.1)
        // Five samples make four spans of 0.25; 0.875 lies halfway into the last span, so the
        // result is 0.9 + 0.5 * (0.95 - 0.9).
        assertEquals(0.925f, interpolator.getInterpolation(0.875f), 1e-6f) // last patch
        // The expected value is 1 even though the table ends at 0.95.
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f)
        assertEquals(0f, interpolator.getInterpolation(-1f), 0f)
    }
}
