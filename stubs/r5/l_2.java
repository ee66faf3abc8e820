package r5;

import android.content.Context;

import com.bumptech.glide.i_2;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

import t5.v_2;

/**
 * Adapter to com.bumptech.glide.load.Transformation under its R8 name: a = transform,
 * b = updateDiskCacheKey (the real members call the R8-named ones the project implements).
 */
public interface l_2<T> extends Transformation<T> {
    v_2 a(i_2 context, v_2 resource, int widthPx, int heightPx);

    void b(MessageDigest messageDigest);

    @Override default Resource<T> transform(Context context, Resource<T> resource, int w, int h) { return a((i_2) context, (v_2) resource, w, h); }

    @Override default void updateDiskCacheKey(MessageDigest messageDigest) { b(messageDigest); }
}
