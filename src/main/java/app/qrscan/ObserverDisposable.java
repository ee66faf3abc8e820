/*
 * Disposal handle for the system-bars effect in ScanScreen; f() passes the stored observer to c()
 * on the owner's j0().
 */
package app.qrscan;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import g1.r0_2;

public final class ObserverDisposable implements r0_2 {
    public final p_2 owner;
    public final n_2 observer;

    public ObserverDisposable(p_2 owner, SystemBarsObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override // g1.r0_2
    public final void f() {
        this.owner.j0().c(this.observer);
    }
}
