package app.cache.disk;

import com.bumptech.glide.load.engine.cache.MemoryCache;

/**
 * The memory cache as LruResourceCache offers it; its removal listener is Glide's own (the Engine).
 */
public interface ResourceCache {

    void trimMemory(int level);

    public interface ResourceRemovedListener extends MemoryCache.ResourceRemovedListener {

    }
}
