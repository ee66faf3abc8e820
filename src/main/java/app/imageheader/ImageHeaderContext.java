/*
 * Holder of final references that bundles the image header parsers with the array pool, the bitmap
 * pool and the content resolver so they travel together; the static block only constructs a c0_2
 * when the class initializes.
 */
package app.imageheader;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

import ue.c0_2;

public final class ImageHeaderContext {

    static {
        new c0_2();
    }

    public final ArrayPool arrayPool;

    public final u5.b_2 bitmapPool;

    public final ContentResolver contentResolver;

    public final List<ImageHeaderParser> parsers;

    public ImageHeaderContext(List<ImageHeaderParser> parsers, ArrayPool arrayPool, u5.b_2 bitmapPool, ContentResolver contentResolver) {
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
