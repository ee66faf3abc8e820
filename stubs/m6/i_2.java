package m6;

import com.bumptech.glide.util.LruCache;

/**
 * Adapter to com.bumptech.glide.util.LruCache under its R8 name: a = get, d = put, b = getSize,
 * c = onItemEvicted, e = trimToSize. Field b mirrors the private maxSize.
 */
public class i_2<T, Y> extends LruCache<T, Y> {
    public long b;

    public i_2(long size) { super(size); b = size; }

    @Override public synchronized void setSizeMultiplier(float multiplier) { super.setSizeMultiplier(multiplier); b = getMaxSize(); }

    public Y a(T key) { return get(key); }

    public Y d(T key, Y item) { return put(key, item); }

    public int b(Y item) { return super.getSize(item); }

    public void c(T key, Y item) { super.onItemEvicted(key, item); }

    public void e(long size) { trimToSize(size); }

    @Override protected int getSize(Y item) { return b(item); }

    @Override protected void onItemEvicted(T key, Y item) { c(key, item); }
}
