/*
 * Glide calls registerComponents and applyOptions while it builds itself. Only the registry is
 * changed here, so every builder setting stays at Glide's default.
 */
package app.data;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import auth.model.IssuerIconData;

import glide.ComponentRegistrar;

/** Registers the issuer-logo loader with Glide; the manifest names it as a GlideModule. */
public final class LogoGlideModule extends ComponentRegistrar implements GlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // Prepending puts this factory ahead of any loader already registered for IssuerIconData
        // to InputStream, so it is tried first.
        registry.prepend(IssuerIconData.class, InputStream.class, new LogoModelLoader.LogoModelLoaderFactory());
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {}
}
