package glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/** A base class that registers no components by default. */
public abstract class ComponentRegistrar implements ComponentRegistrarLegacy {
    /**
     * Empty by default; subclasses override this to add their components.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {}
}
