/*
 * Builds an ImageRequestManager over the app's Glide instance and checks that it turns a plain
 * RequestOptions into stored ImageRequestOptions. It also checks that asDrawable returns an
 * ImageRequestBuilder that carries those options and keeps its type after a further option call.
 */
package app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener
import com.bumptech.glide.manager.RequestManagerTreeNode
import com.bumptech.glide.request.RequestOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageRequestManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Calls onStart on each listener as soon as it is added and never removes one, so the manager
     * behaves as if its host had already started.
     */
    private val lifecycle = object : Lifecycle {
        override fun addListener(listener: LifecycleListener) = listener.onStart()
        override fun removeListener(listener: LifecycleListener) {}
    }

    @Test
    fun requestsAreTypedAndCarryTheManagersOptions() {
        // The tree node reports an empty set, so the manager has no descendants.
        val manager = ImageRequestManager(Glide.get(context), lifecycle, RequestManagerTreeNode { emptySet() }, context)
        manager.setRequestOptions(RequestOptions().override(10, 20))
        // getDefaultRequestOptions is not public, so it is read by reflection; it must hold an
        // ImageRequestOptions even though a plain RequestOptions was passed in.
        val stored = RequestManager::class.java.getDeclaredMethod("getDefaultRequestOptions").apply { isAccessible = true }.invoke(manager)
        assertTrue(stored is ImageRequestOptions)

        val builder = manager.asDrawable()
        assertTrue(builder is ImageRequestBuilder<*>)
        // The width given to override(10, 20) must reach the new builder.
        assertEquals(10, builder.overrideWidth)
        // The result must still be an ImageRequestBuilder that holds DiskCacheStrategy.NONE, so
        // chaining an option keeps the builder's type.
        val typed = (builder as ImageRequestBuilder<*>).h(DiskCacheStrategy.NONE)
        assertTrue(typed is ImageRequestBuilder<*> && typed.diskCacheStrategy == DiskCacheStrategy.NONE)
    }
}
