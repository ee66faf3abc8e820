package r5;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/** Adapter to com.bumptech.glide.load.Key under its R8 name: b = updateDiskCacheKey. */
public interface f_2 extends Key {
    default void b(MessageDigest messageDigest) { updateDiskCacheKey(messageDigest); }
}
