/*
 * Turns an f_2 signature into a hex string key. getKey first looks in the i_2 memo stringCache; on
 * a miss, computeKey borrows a DigestHolder from digestPool, lets the signature write into its
 * MessageDigest and hex-encodes the hash. The memo is guarded by locking on itself, and the shared
 * hex buffer by locking on the buffer.
 */
package app.cache.disk;

import java.security.MessageDigest;

import m6.i_2;
import m6.l_2;

import r5.f_2;

public final class CacheKeyGenerator {
    public final i_2<f_2, String> stringCache = new i_2<>(1_000);
    public final n6.a_2.c_2 digestPool = n6.a_2.a(10, new DigestHolderFactory());

    public String getKey(f_2 key) {
        String safeKey;

        synchronized (stringCache) {
            safeKey = stringCache.a(key);
        }
        if (safeKey == null) {
            safeKey = computeKey(key);
        }
        // The key is stored again even on a hit. No lock is held during computeKey, so two threads
        // that miss on the same key may each compute it.
        synchronized (stringCache) {
            stringCache.d(key, safeKey);
        }
        return safeKey;
    }

    public String computeKey(f_2 signature) {
        Object pooled = digestPool.b();
        a1.g_2.p(pooled);
        final DigestHolder holder = (DigestHolder) pooled;

        try {
            // The signature writes itself into the borrowed digest. digest() then finishes the
            // hash and resets the digest, so the holder is ready for its next user.
            signature.b(holder.digest);
            final byte[] hash = holder.digest.digest();

            // Hex-encode the digest into the shared buffer.
            char[] hexChars = l_2.b;
            // Each byte becomes two chars, high nibble first: 0xAB yields l_2.a[10] then
            // l_2.a[11]. new String copies the whole buffer, so the buffer's length must be twice
            // the hash length.
            synchronized (hexChars) {
                for (int i = 0; i < hash.length; i++) {
                    final int value = hash[i] & 255;

                    hexChars[i * 2] = l_2.a[value >>> 4];
                    hexChars[i * 2 + 1] = l_2.a[value & 15];
                }
                return new String(hexChars);
            }
        } finally {
            // Done in finally, so the holder goes back to the pool even if hashing throws.
            digestPool.a(holder);
        }
    }

    /**
     * A pooled wrapper around one MessageDigest; k returns the stateVerifier that the pool's
     * interface asks for.
     */
    public static final class DigestHolder implements n6.a_2.d {
        public final n6.d.a_2 stateVerifier = new n6.d.a_2();
        public final MessageDigest digest;

        public DigestHolder(MessageDigest messagedigest) {
            digest = messagedigest;
        }

        @Override
        public final n6.d.a_2 k() {
            return stateVerifier;
        }
    }
}
