package a0;

import androidx.camera.lifecycle.d;
import androidx.concurrent.futures.AbstractResolvableFuture;

/** Stand-in for CameraX's future of the camera provider (CameraX is not served): done, holding the provider. */
public final class b_2 extends AbstractResolvableFuture<d> implements ea.a_2<d> {
    public b_2(d provider) { set(provider); }
}
