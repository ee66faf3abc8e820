package app.cache.disk;

import com.bumptech.glide.util.pool.FactoryPools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes the pooled holders of CacheKeyGenerator, each with its own SHA-256 digest.
 */
public final class DigestHolderFactory implements FactoryPools.Factory<CacheKeyGenerator.DigestHolder> {

    @Override
    public CacheKeyGenerator.DigestHolder create() {
        try {
            return new CacheKeyGenerator.DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
