/*
 * Glide request options whose chainable setters are overridden only to cast the superclass result
 * back to ImageRequestOptions, so a chain of calls keeps this type.
 * ImageRequestManager.setRequestOptions converts options of any other class into this class
 * through a. Each cast fails with ClassCastException if the superclass returns some other type.
 */
package app.data;

import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import i6.a_2;

/**
 * {@link RequestOptions} whose builder methods return {@link ImageRequestOptions}.
 */
public final class ImageRequestOptions extends a_2.RequestOptions {

    @Override
    public final BaseRequestOptions t(a6.f_2 transformation) {
        // Goes through w with the flag set to true instead of a superclass t, the same way
        // ImageRequestBuilder.t does.
        return (ImageRequestOptions) this.w(transformation, true);
    }

    @Override
    public final BaseRequestOptions b() {
        return (ImageRequestOptions) super.b();
    }

    @Override
    public final RequestOptions clone() {
        // clone and f_5 both return the superclass f_5 result, so they behave the same.
        return (ImageRequestOptions) super.f_5();
    }

    @Override
    public final BaseRequestOptions f_5() {
        return (ImageRequestOptions) super.f_5();
    }

    @Override
    public final BaseRequestOptions g(Class decodeClass) {
        return (ImageRequestOptions) super.g(decodeClass);
    }

    @Override
    public final BaseRequestOptions h(DiskCacheStrategy diskCacheStrategy) {
        return (ImageRequestOptions) super.h(diskCacheStrategy);
    }

    @Override
    public final BaseRequestOptions i(a6.m_2 value) {
        return (ImageRequestOptions) super.i(value);
    }

    @Override
    public final BaseRequestOptions l() {
        // Locks this instance (K, isLocked) and returns it.
        lock();
        return this;
    }

    @Override
    public final BaseRequestOptions m(int width, int height) {
        // Width and height pass unchanged to the superclass m.
        return (ImageRequestOptions) super.m(width, height);
    }

    @Override
    public final BaseRequestOptions n(BitmapDrawable errorDrawable) {
        return (ImageRequestOptions) super.n(errorDrawable);
    }

    @Override
    public final BaseRequestOptions o() {
        return (ImageRequestOptions) super.o();
    }

    @Override
    public final BaseRequestOptions q(Option option, Object value) {
        return (ImageRequestOptions) super.q(option, value);
    }

    @Override
    public final BaseRequestOptions r(ObjectKey key) {
        return (ImageRequestOptions) super.r(key);
    }

    @Override
    public final BaseRequestOptions s() {
        return (ImageRequestOptions) super.s();
    }

    @Override
    public final BaseRequestOptions x() {
        return (ImageRequestOptions) super.x();
    }

    @Override
    public final ImageRequestOptions a(BaseRequestOptions<?> options) {
        // a merges another options object into this one. Its return type is narrowed to
        // ImageRequestOptions, so setRequestOptions can store the result of new
        // ImageRequestOptions().a(options) directly.
        return (ImageRequestOptions) super.a(options);
    }
}
