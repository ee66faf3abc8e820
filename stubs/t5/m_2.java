package t5;

import app.cache.disk.ResourceCache;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.executor.GlideExecutor;

/**
 * Adapter to com.bumptech.glide.load.engine.Engine under its R8 name, as the memory cache's
 * removal listener. Field e stands for the Engine's private ResourceRecycler: e.a(resource, true)
 * = recycle(resource, forceNextFrame = true), which is what Engine.onResourceRemoved does.
 */
public class m_2 extends Engine implements ResourceCache.ResourceRemovedListener {
    public final m_2 e = this;

    public m_2(MemoryCache cache, DiskCache.Factory diskCacheFactory, GlideExecutor diskCacheExecutor, GlideExecutor sourceExecutor, GlideExecutor sourceUnlimitedExecutor, GlideExecutor animationExecutor, boolean isActiveResourceRetentionAllowed) {
        super(cache, diskCacheFactory, diskCacheExecutor, sourceExecutor, sourceUnlimitedExecutor, animationExecutor, isActiveResourceRetentionAllowed);
    }

    public void a(Resource<?> resource, boolean forceNextFrame) { onResourceRemoved(resource); }
}
