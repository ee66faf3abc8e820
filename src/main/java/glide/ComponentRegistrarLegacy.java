/*
 * Declares a deprecated callback that gets the context, Glide instance and Registry to add
 * components to.
 */
package glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface ComponentRegistrarLegacy {
    void registerComponents(Context context, Glide glide, Registry registry);
}
