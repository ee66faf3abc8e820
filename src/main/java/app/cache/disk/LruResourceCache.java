/*
 * An i_2 cache of v_2 resources keyed by f_2. It weighs each entry by the entry's own a(), passes
 * evicted entries to a removal listener and shrinks itself when the system asks it to trim memory.
 */
package app.cache.disk;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import m6.i_2;

import r5.f_2;

import t5.m_2;
import t5.v_2;

public final class LruResourceCache extends i_2<f_2, v_2> implements ResourceCache {

    public ResourceCache.ResourceRemovedListener listener;

    public LruResourceCache(long size) {
        super(size);
    }

    @Override
    public final int b(v_2 entry) {
        // A null entry counts as size 1.
        return entry == null ? 1 : entry.a();
    }

    // Hands an evicted entry to the removal listener, if one is set.
    @Override
    public final void c(f_2 key, v_2 entry) {
        // The field is read once into a local, so the null check and the call use the same
        // listener even if the field changes.
        final ResourceCache.ResourceRemovedListener listener = this.listener;
        if (listener==null||entry == null) return;
        m_2 client = (m_2) listener;
        client.e.a(entry, true);
    }

    @SuppressLint("InlinedApi")
    public final void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            // TRIM_MEMORY_BACKGROUND and every higher level trim to 0, which empties the cache.
            e(0L);
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            // Clear everything at high levels, keep half the size at moderate ones.
            long maxSize;
            // The current maximum b is read under the instance lock. A maximum of 100, for
            // example, trims to 50.
            synchronized (this) {
                maxSize = this.b;
            }
            e(maxSize / 2L);
        }
    }
}
