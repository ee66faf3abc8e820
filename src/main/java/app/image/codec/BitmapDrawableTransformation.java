/*
 * Lets a Bitmap transformation run on Drawable resources in Glide. transform takes the drawable
 * out of the incoming resource and turns it into a pooled bitmap through DrawableConverter. It
 * then applies the wrapped transformation and wraps a changed bitmap in a new drawable resource.
 * When conversion fails, isRequired decides between throwing and passing the input through. The
 * disk cache key, equals and hashCode all come from the wrapped transformation alone, so
 * isRequired never affects cache identity.
 */
package app.image.codec;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import java.security.MessageDigest;

/**
 * BitmapDrawableTransformation
 * Wrapper of an existing {@link Transformation} for {@link Bitmap}s that applies the same
 * transformation to {@link Drawable}s.
 */
public final class BitmapDrawableTransformation implements Transformation<Drawable> {
    public final Transformation<Bitmap> bitmapTransformation;
    /**
     * Consulted only when conversion yields null: true throws IllegalArgumentException, false
     * returns the input resource untouched.
     */
    public final boolean isRequired;

    /**
     * @param bitmapTransformation Transformation for {@link Bitmap}
     * @param isRequired           If {@code false},
     *                             {@link Drawable} that can not be converted to {@link Bitmap},
     *                             transformation will be ignored. Otherwise the {@link
     *                             IllegalArgumentException} will be thrown.
     */
    public BitmapDrawableTransformation(Transformation<Bitmap> bitmapTransformation, boolean isRequired) {
        this.bitmapTransformation = bitmapTransformation;
        this.isRequired = isRequired;
    }

    @Override
    public Resource<Drawable> transform(Context context, Resource<Drawable> resourceIn, int resourceWidth, int resourceHeight) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();

        Drawable drawableIn = resourceIn.get();
        BitmapResource convertedBitmap = DrawableConverter.convert(bitmapPool, drawableIn, resourceWidth, resourceHeight);
        // A null result is the only conversion failure handled here, so the untransformed input is
        // then either rejected or returned as is.
        if (convertedBitmap == null) {
            if (isRequired) {
                throw new IllegalArgumentException("Unable to convert " + drawableIn + " to a Bitmap");
            }
            return resourceIn;
        }

        Resource<Bitmap> transformedRes = bitmapTransformation.transform(context, convertedBitmap, resourceWidth, resourceHeight);
        // An equal result means the transformation changed nothing. The temporary bitmap resource
        // is then recycled, and the caller keeps its original drawable resource instead of getting
        // a new wrapper.
        if (transformedRes.equals(convertedBitmap)) {
            transformedRes.recycle();
            return resourceIn;
        } else {
            Resources resources = context.getResources();
            // The changed bitmap is wrapped together with the context's Resources into a new
            // drawable resource, which replaces resourceIn for the caller.
            Resource transformedDrawable = LazyBitmapDrawableResource.obtain(resources, transformedRes);
            return transformedDrawable;
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation o = (BitmapDrawableTransformation) other;
            return bitmapTransformation.equals(o.bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }
}
