package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Adapter to com.bumptech.glide.RequestBuilder under its R8 name (its BaseRequestOptions members come
 * from i6.a_2): z_4 = apply, B_2 = clone, y = listener, D = load, E = loadGeneric (which load calls).
 */
public class o_2<T> extends RequestBuilder<T> implements i6.a_2 {
    protected o_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) { super(glide, requestManager, transcodeClass, context); }

    public RequestBuilder<T> z_4(BaseRequestOptions<?> options) { return apply(options); }

    public RequestBuilder<T> B_2() { return super.clone(); }

    @Override public BaseRequestOptions f_5() { return super.clone(); }

    public RequestBuilder<T> y(RequestListener<T> listener) { return listener(listener); }

    public RequestBuilder<T> D(Object model) { return load(model); }

    public RequestBuilder<T> E(Object model) { return load(model); }

    /** A copy of another builder (its model and options), to hand a real builder to the project's transforms. */
    public o_2(Class<T> transcodeClass, RequestBuilder<?> other) { super(transcodeClass, other); }
}
