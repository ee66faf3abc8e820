/*
 * Declares disk cache access: find the file for a key, and write an entry through a g_2 writer.
 */
package app.cache.disk;

import java.io.File;

import r5.f_2;

import t5.g_2;

public interface DiskCacheStore {

    File getCacheFile(f_2 cacheKey);

    void writeEntry(f_2 key, g_2 writer);

    public interface DiskCacheListener {

    }
}
