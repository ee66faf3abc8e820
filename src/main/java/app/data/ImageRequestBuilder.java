/*
 * Glide request builder whose chainable option methods are overridden only to cast the superclass
 * result back to ImageRequestBuilder, so a call chain keeps this type. Each override delegates to
 * the matching superclass method, and ImageRequestManager.as creates these builders. Every cast
 * assumes the superclass returns this builder or a copy of it; any other type throws
 * ClassCastException.
 */
package app.data;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.o_2;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.signature.ObjectKey;

public final class ImageRequestBuilder<TranscodeType> extends o_2 {

    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final BaseRequestOptions a(BaseRequestOptions options) {
        // a merges the given options through z_4, the same path as the z_4 override at the end of
        // the class.
        return (ImageRequestBuilder) super.z_4(options);
    }

    @Override
    public final BaseRequestOptions t(a6.f_2 transformation) {
        // Applies the transformation through w with the flag set to true, rather than calling a
        // superclass t.
        return (ImageRequestBuilder) this.w(transformation, true);
    }

    @Override
    public final RequestBuilder B_2() {
        return (ImageRequestBuilder) super.B_2();
    }

    @Override
    public final RequestBuilder clone() {
        // clone and f_5 both go to the superclass B_2, so all three return the same result as B_2.
        return (ImageRequestBuilder) super.B_2();
    }

    @Override
    public final BaseRequestOptions d() {
        return (ImageRequestBuilder) super.d();
    }

    @Override
    public final BaseRequestOptions e() {
        return (ImageRequestBuilder) super.e();
    }

    @Override
    public final BaseRequestOptions f_5() {
        return (ImageRequestBuilder) super.B_2();
    }

    @Override
    public final BaseRequestOptions g(Class resourceClass) {
        return (ImageRequestBuilder) super.g(resourceClass);
    }

    @Override
    public final BaseRequestOptions h(DiskCacheStrategy strategy) {
        return (ImageRequestBuilder) super.h(strategy);
    }

    @Override
    public final BaseRequestOptions i(a6.m_2 value) {
        return (ImageRequestBuilder) super.i(value);
    }

    @Override
    public final BaseRequestOptions l() {
        // Locks this builder (K, isLocked) and returns it.
        lock();
        return this;
    }

    @Override
    public final BaseRequestOptions m(int i, int i2) {
        return (ImageRequestBuilder) super.m(i, i2);
    }

    @Override
    public final BaseRequestOptions n(BitmapDrawable errorDrawable) {
        return (ImageRequestBuilder) super.n(errorDrawable);
    }

    @Override
    public final BaseRequestOptions o() {
        return (ImageRequestBuilder) super.o();
    }

    @Override
    public final RequestBuilder y(RequestListener requestListener) {
        // The listener passes straight to the superclass y; the cast keeps the returned builder
        // typed as ImageRequestBuilder.
        return (ImageRequestBuilder) super.y(requestListener);
    }

    @Override
    public final RequestBuilder D(Object model) {
        // D does not call a superclass D; it routes the model through E and casts the result.
        return (ImageRequestBuilder) E(model);
    }

    @Override
    public final BaseRequestOptions q(Option option, Object value) {
        return (ImageRequestBuilder) super.q(option, value);
    }

    @Override
    public final BaseRequestOptions r(ObjectKey key) {
        return (ImageRequestBuilder) super.r(key);
    }

    @Override
    public final BaseRequestOptions s() {
        return (ImageRequestBuilder) super.s();
    }

    @Override
    public final BaseRequestOptions x() {
        return (ImageRequestBuilder) super.x();
    }

    @Override
    public final RequestBuilder z_4(BaseRequestOptions options) {
        return (ImageRequestBuilder) super.z_4(options);
    }
}
