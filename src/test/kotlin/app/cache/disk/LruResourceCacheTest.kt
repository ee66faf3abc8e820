/*
 * Fills an LruResourceCache of size 100 with three 30-byte entries and checks which entry goes
 * when a fourth arrives, the current size that each step leaves, and how trimMemory shrinks the
 * cache at three levels.
 */
package app.cache.disk

import android.os.Looper
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter
import com.bumptech.glide.load.engine.cache.MemoryCacheAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r5.f_2
import t5.m_2
import t5.v_2
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class LruResourceCacheTest {
    /**
     * As a data class, Key compares by n, so a new Key(0) finds the entry stored under an earlier
     * Key(0).
     */
    private data class Key(val n: Int) : f_2 {
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
    }

    /**
     * Reports a fixed size and records whether it was recycled, so the test can see what left the
     * cache.
     */
    private class Entry(private val bytes: Int) : v_2<Any> {
        var recycled = false
        override fun getResourceClass() = Any::class.java
        override fun get(): Any = this
        override fun getSize() = bytes
        override fun recycle() { recycled = true }
    }

    private val entries = List(3) { Entry(30) }

    /**
     * Three 30-byte entries fill 90 of the 100.
     */
    private fun cacheOfThree() = LruResourceCache(100).apply { entries.forEachIndexed { n, entry -> d(Key(n), entry) } }

    @Test
    fun aFullCacheEvictsTheLeastRecentEntryAndTheEngineRecyclesIt() {
        val cache = cacheOfThree()
        cache.listener = m_2(MemoryCacheAdapter(), { DiskCacheAdapter() }, null, null, null, null, false)
        cache.a(Key(0))
        cache.d(Key(3), Entry(30))
        // Recycling is checked only after the main looper has run its pending work.
        shadowOf(Looper.getMainLooper()).idle()
        // Entry 1 is the one expected to go, because key 0 was asked for again just before, which
        // leaves entry 1 the least recently used.
        assertTrue(entries[1].recycled)
        assertNull(cache.a(Key(1)))
        assertFalse(entries[0].recycled)
        // Three 30-byte entries remain, so the size stays at 90.
        assertEquals(90, cache.currentSize)
    }

    @Test
    fun trimMemoryKeepsHalfOnModerateLevelsAndNothingOnHighOnes() {
        val cache = cacheOfThree()
        cache.trimMemory(10)
        // Level 10 leaves all 90.
        assertEquals(90, cache.currentSize)
        cache.trimMemory(15)
        // Half of 100 is 50, so entries of 30 are removed until the size is at most 50: 90 drops
        // to 60 and then to 30.
        assertEquals(30, cache.currentSize)
        cache.trimMemory(40)
        assertEquals(0, cache.currentSize)
    }
}
