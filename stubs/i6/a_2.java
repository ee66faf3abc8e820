package i6;

import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Adapter to com.bumptech.glide.request.BaseRequestOptions under its R8 name, as an interface so that
 * RequestBuilder (com.bumptech.glide.o_2) and RequestOptions (a_2.RequestOptions) both carry it:
 * a = apply, b = autoClone, f_5 = clone, g = decode, h = diskCacheStrategy, i = downsample, l = lock,
 * m = override, n = placeholder, q = set, r = signature, t = transform, w = transform(t, isRequired).
 * d, e, o, s, x have no arguments left after R8; taken as centerInside, circleCrop, priority(LOW),
 * skipMemoryCache(true), useAnimationPool(true) (the calls with constant arguments inside Glide).
 */
public interface a_2 {
    private BaseRequestOptions<?> self() { return (BaseRequestOptions<?>) this; }

    default BaseRequestOptions a(BaseRequestOptions<?> options) { return self().apply(options); }

    default BaseRequestOptions b() { return self().autoClone(); }

    default BaseRequestOptions d() { return self().centerInside(); }

    default BaseRequestOptions e() { return self().circleCrop(); }

    /** The real clone, which the project's clone() overrides call: declared by the classes below as super.clone(). */
    BaseRequestOptions f_5();

    default BaseRequestOptions g(Class resourceClass) { return self().decode(resourceClass); }

    default BaseRequestOptions h(DiskCacheStrategy strategy) { return self().diskCacheStrategy(strategy); }

    default BaseRequestOptions i(a6.m_2 strategy) { return self().downsample(strategy); }

    default BaseRequestOptions l() { return self().lock(); }

    default BaseRequestOptions m(int width, int height) { return self().override(width, height); }

    default BaseRequestOptions n(BitmapDrawable drawable) { return self().placeholder(drawable); }

    default BaseRequestOptions o() { return self().priority(Priority.LOW); }

    default BaseRequestOptions q(Option option, Object value) { return ((BaseRequestOptions) this).set(option, value); }

    default BaseRequestOptions r(ObjectKey key) { return self().signature(key); }

    default BaseRequestOptions s() { return self().skipMemoryCache(true); }

    default BaseRequestOptions t(a6.f_2 transformation) { return w(transformation, true); }

    default BaseRequestOptions w(a6.f_2 transformation, boolean isRequired) { return isRequired ? self().transform(transformation) : self().optionalTransform(transformation); }

    default BaseRequestOptions x() { return self().useAnimationPool(true); }

    /** Adapter to com.bumptech.glide.request.RequestOptions with the members above. */
    class RequestOptions extends com.bumptech.glide.request.RequestOptions implements a_2 {
        @Override public BaseRequestOptions f_5() { return super.clone(); }
    }
}
