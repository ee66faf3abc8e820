/*
 * Glide RequestManager that makes each request builder it creates an ImageRequestBuilder and each
 * stored default options object an ImageRequestOptions.
 */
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
    public final RequestBuilder asDrawable() {
        // The cast holds because Glide's asDrawable, asBitmap and load obtain their builder
        // through as, which is overridden below.
        return (ImageRequestBuilder) super.asDrawable();
    }

    @Override
    public final RequestBuilder asBitmap() {
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override
    public final RequestBuilder load(Object model) {
        return (ImageRequestBuilder) super.load(model);
    }

    @Override
    public final RequestBuilder as(Class resourceClass) {
        // as builds an ImageRequestBuilder directly, passing this manager and its glide and context.
        return new ImageRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }

    @Override
    public final void setRequestOptions(RequestOptions options) {
        if (!(options instanceof ImageRequestOptions)) {
            // Options of any other class are copied into a new ImageRequestOptions through a, so
            // the stored options keep the subclass's typed methods.
            options = new ImageRequestOptions().a(options);
        }
        // Holds the monitor so the store does not interleave with other synchronized work on this
        // manager.
        synchronized (this) {
            // Stored while holding this manager's monitor, as options.f_5().b() (clone, autoClone).
            super.setRequestOptions(options);
        }
    }
}
