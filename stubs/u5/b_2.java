package u5;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Adapter to com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool under its R8 name (a field type only). */
public interface b_2 extends BitmapPool {
}
