package n6;

import androidx.core.util.Pools;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

/**
 * Adapter to com.bumptech.glide.util.pool.FactoryPools under its R8 name: a = threadSafe; c_2 = the
 * pool it returns (b = acquire, a = release); d = FactoryPools.Poolable (k = getVerifier).
 */
public final class a_2 {
    public static <T extends FactoryPools.Poolable> c_2<T> a(int size, FactoryPools.Factory<T> factory) { return new c_2<>(FactoryPools.threadSafe(size, factory)); }

    public interface d extends FactoryPools.Poolable {
        n6.d.a_2 k();

        @Override default StateVerifier getVerifier() { return k().a; }
    }

    public static final class c_2<T> {
        private final Pools.Pool<T> pool;

        c_2(Pools.Pool<T> pool) { this.pool = pool; }

        public T b() { return pool.acquire(); }

        public boolean a(T item) { return pool.release(item); }
    }
}
