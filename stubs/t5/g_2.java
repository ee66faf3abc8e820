package t5;

import com.bumptech.glide.load.engine.cache.DiskCache;

/** Adapter to com.bumptech.glide.load.engine.cache.DiskCache.Writer under its R8 name. */
public interface g_2 extends DiskCache.Writer {
}
