package app.data;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public final class ImageRequestManager extends RequestManager {
    public ImageRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final RequestBuilder n() {
        return (ImageRequestBuilder) super.n();
    }

    @Override
    public final RequestBuilder d() {
        return (ImageRequestBuilder) super.d();
    }

    @Override
    public final RequestBuilder p(Object model) {
        return (ImageRequestBuilder) super.p(model);
    }

    @Override
    public final RequestBuilder b(Class resourceClass) {
        // b builds an ImageRequestBuilder directly, passing this manager and its r and s.
        return new ImageRequestBuilder<>(this.r, this, resourceClass, this.s);
    }

    @Override
    public final void s(RequestOptions options) {
        // Plain options are merged into a new ImageRequestOptions, so the stored value always has
        // the subtype.
        if (!(options instanceof ImageRequestOptions)) {
            options = new ImageRequestOptions().a(options);
        }
        synchronized (this) {
            // A is written while holding this manager's monitor, after f_5 and then b.
            A = options.f_5().b();
        }
    }
}
