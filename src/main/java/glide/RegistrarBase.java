/*
 * Pairs a component registrar that adds nothing with Glide lifecycle callbacks that also do
 * nothing.
 */
package glide;

import com.bumptech.glide.manager.LifecycleListener;

public abstract class RegistrarBase extends ComponentRegistrar implements LifecycleListener {
    @Override
    public void onStart() {}

    public void onStop() {}
}
