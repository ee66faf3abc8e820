/*
 * convert picks the bitmap and the pool that releases it. drawToBitmap sizes, allocates and paints
 * a pooled bitmap under Glide's shared drawable lock.
 */
package app.image.codec;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.locks.Lock;

/**
 * Turns a Drawable into a Bitmap resource: a BitmapDrawable gives its own bitmap (never handed to
 * the pool), another still drawable is drawn onto a pooled bitmap; null for an animated drawable or
 * one without a size.
 */
final class DrawableConverter {
    /**
     * Its put does nothing, so releasing a resource built on a BitmapDrawable's own bitmap leaves
     * that bitmap with the drawable instead of recycling it.
     */
    private static final BitmapPool NO_RECYCLE_POOL = new BitmapPoolAdapter() {
        @Override
        public void put(Bitmap bitmap) { }
    };

    static BitmapResource convert(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        // getCurrent resolves a container drawable, such as a state list, to the one it currently
        // shows, so the type checks below see that drawable.
        drawable = drawable.getCurrent();
        Bitmap result = null;
        boolean recyclable = false;
        if (drawable instanceof BitmapDrawable) {
            result = ((BitmapDrawable) drawable).getBitmap();
        } else if (!(drawable instanceof Animatable)) {
            result = drawToBitmap(bitmapPool, drawable, width, height);
            recyclable = true;
        }
        // An Animatable that is not a BitmapDrawable leaves result null, and BitmapResource.obtain
        // returns null for a null bitmap.
        return BitmapResource.obtain(result, recyclable ? bitmapPool : NO_RECYCLE_POOL);
    }

    private static Bitmap drawToBitmap(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        // For example, a drawable with a 48x48 intrinsic size requested at SIZE_ORIGINAL gets a
        // 48x48 bitmap. An intrinsic size of -1 fails the check below and gives null.
        if (width == Target.SIZE_ORIGINAL) width = drawable.getIntrinsicWidth();
        if (height == Target.SIZE_ORIGINAL) height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) return null;
        // The lock is taken before the pool get and held until drawing ends, so this draw never
        // overlaps Glide's other draws that use the same lock.
        Lock lock = TransformationUtils.getBitmapDrawableLock();
        lock.lock();
        Bitmap result = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(result);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            // Detaches the bitmap from the canvas before the bitmap is returned.
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }
        return result;
    }
}
