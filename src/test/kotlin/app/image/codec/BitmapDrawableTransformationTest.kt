/*
 * Tests BitmapDrawableTransformation, which applies a bitmap transformation to a drawable
 * resource. A drawable with no bitmap of its own is drawn at the target size, transformed, and
 * wrapped as a BitmapDrawable. A transformation that returns its input gives back the original
 * resource. The boolean argument decides what happens to a drawable that cannot be converted, such
 * as a running Animatable: with false it is passed through, and with true it is refused with
 * IllegalArgumentException.
 */
package app.image.codec

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.test.core.app.ApplicationProvider
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class BitmapDrawableTransformationTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Shrinks to 2x2, or with keep = true hands the bitmap back as it is. */
    private class Shrink(val keep: Boolean = false) : BitmapTransformation() {
        // Returning toTransform itself means nothing changed, which is what lets the caller return
        // the input resource as the same object.
        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
            if (keep) toTransform else Bitmap.createScaledBitmap(toTransform, 2, 2, false)
        // The tests never use a cache key, so nothing is written to the digest.
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
    }

    @Test
    fun drawsTheDrawableAtTheTargetSizeAndWrapsTheTransformedBitmap() {
        // ColorDrawable(-1) is opaque white and has no bitmap, so it is first drawn at 8x8; Shrink
        // then makes it 2x2, and the result must be a BitmapDrawable of that size.
        val out = BitmapDrawableTransformation(Shrink(), true).transform(context, SimpleResource<Drawable>(ColorDrawable(-1)), 8, 8)
        val bitmap = (out.get() as BitmapDrawable).bitmap
        assertEquals(2 to 2, bitmap.width to bitmap.height)
    }

    @Test
    fun givesTheInputBackWhenNothingChangesOrItCannotConvert() {
        val still = SimpleResource<Drawable>(BitmapDrawable(context.resources, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        // Shrink(keep = true) hands back the same bitmap, so the very same resource object must
        // come back.
        assertSame(still, BitmapDrawableTransformation(Shrink(keep = true), true).transform(context, still, 4, 4))
        // A ColorDrawable that is also an Animatable reporting that it is running; this is the
        // case the transformation cannot convert.
        val animated = SimpleResource<Drawable>(object : ColorDrawable(), Animatable {
            override fun start() {}
            override fun stop() {}
            override fun isRunning() = true
        })
        // With false, the animated drawable is returned untouched.
        assertSame(animated, BitmapDrawableTransformation(Shrink(), false).transform(context, animated, 4, 4))
        // With true, the same input throws instead.
        assertThrows(IllegalArgumentException::class.java) { BitmapDrawableTransformation(Shrink(), true).transform(context, animated, 4, 4) }
    }
}
