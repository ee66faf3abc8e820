package app.transform;

import com.bumptech.glide.i_2;

import java.security.MessageDigest;

import r5.l_2;

import t5.v_2;

/**
 * Transformation that hands the resource back unchanged and adds nothing to the cache key.
 */
public final class IdentityTransformation<T> implements l_2<T> {
    /**
     * Holds no state, so this one raw-typed instance can serve every resource type.
     */
    public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

    /**
     * Ignores context, width and height; the caller gets back the very same resource object.
     */
    @Override
    public final v_2 a(i_2 context, v_2 resource, int widthPx, int heightPx) {
        return resource;
    }

    @Override
    public final void b(MessageDigest messageDigest) { }
}
