/*
 * Checks how ImageVectorCache keys its weakly held entries. An entry put under a resource id and a
 * theme is found again only under an equal key. A key with the same id but another theme, or the
 * same theme but another id, finds nothing.
 */
package graphics.cache

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageVectorCacheTest {
    @Test
    fun findsAnEntryByThemeAndResourceId() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        val theme = resources.newTheme()
        // Applying a style gives a second theme, whose key must not match the one built from the
        // plain theme.
        val other = resources.newTheme().apply { applyStyle(android.R.style.Theme_Material, true) }
        val vector = ImageVector.Builder("icon", 24.dp, 24.dp, 24f, 24f).build()
        val entry = ImageVectorCache.ImageVectorEntry(vector, 1)
        val cache = ImageVectorCache()
        cache.entries[ImageVectorCache.ThemeKey(7, theme)] = WeakReference(entry)
        assertSame(entry, cache.entries[ImageVectorCache.ThemeKey(7, theme)]!!.get())
        assertNull(cache.entries[ImageVectorCache.ThemeKey(7, other)])
        assertNull(cache.entries[ImageVectorCache.ThemeKey(8, theme)])
        // Entries compare by both the vector and the integer beside it.
        assertEquals(entry, ImageVectorCache.ImageVectorEntry(vector, 1))
        assertNotEquals(entry, ImageVectorCache.ImageVectorEntry(vector, 2))
    }
}
