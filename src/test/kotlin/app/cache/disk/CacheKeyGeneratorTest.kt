/*
 * Checks that CacheKeyGenerator turns a key's digest input into a lowercase hex string, and that
 * one generator gives correct keys one after another.
 */
package app.cache.disk

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import r5.f_2
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class CacheKeyGeneratorTest {
    private class TextKey(val text: String) : f_2 {
        /**
         * The key feeds the bytes of its text into the digest, in the platform's default charset.
         */
        override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(text.toByteArray())
    }

    @Test
    fun aKeyBecomesTheSha256HexOfItsBytes() {
        val generator = CacheKeyGenerator()
        val abc = TextKey("abc")
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", generator.getKey(abc))
        // The pooled digest starts clean for the next key, and a known key comes back the same.
        assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855", generator.getKey(TextKey("")))
        // The same key object must give the same hex string as the first time, after the generator
        // has hashed a different key.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", generator.getKey(abc))
    }
}
