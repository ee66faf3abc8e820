/*
 * Glide model loader that turns an IssuerIconData into a LogoDataFetcher for its issuer; its
 * nested factory creates a new loader on each build call.
 */
package app.data;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

import auth.model.IssuerIconData;

public final class LogoModelLoader implements ModelLoader {

    @Override
    public final ModelLoader.LoadData buildLoadData(Object o, int width, int height, Options options) {
        // handles accepts every model, so any model reaching here that is not an IssuerIconData
        // throws ClassCastException.
        IssuerIconData model = (IssuerIconData) o;
        // The cache key wraps the model itself, so two equal models give the same key.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new LogoDataFetcher(model.issuer));
    }

    @Override
    public final boolean handles(Object model) {
        return true;
    }

    public static final class LogoModelLoaderFactory implements ModelLoaderFactory<IssuerIconData, InputStream> {

        @Override
        public final ModelLoader<IssuerIconData, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new LogoModelLoader();
        }

        @Override
        public final void teardown() {}
    }
}
