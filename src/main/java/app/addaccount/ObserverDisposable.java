/*
 * CameraPermissionScreen builds this right after handing the observer to a on lifecycleOwner.j0();
 * f hands that same observer to c on j0().
 */
package app.addaccount;

import g1.r0_2;

public final class ObserverDisposable implements r0_2 {
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final androidx.lifecycle.n_2 observer;

    public ObserverDisposable(final androidx.lifecycle.p_2 lifecycleOwner, final CameraPermissionObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void f() {
        this.lifecycleOwner.j0().c(this.observer);
    }
}
