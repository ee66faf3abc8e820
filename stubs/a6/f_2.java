package a6;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** Adapter to com.bumptech.glide.load.resource.bitmap.BitmapTransformation under its R8 name. */
public abstract class f_2 extends BitmapTransformation {
}
