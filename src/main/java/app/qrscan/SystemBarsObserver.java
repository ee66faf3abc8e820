/*
 * Lifecycle observer that calls setLightSystemBars on ON_START and setCurrentThemeSystemBars on
 * ON_STOP, ignoring every other event. ScanScreen's effect passes one to a() on the owner's j0(),
 * and ObserverDisposable later passes that same one to c().
 */
package app.qrscan;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import ke.i_2;

public final class SystemBarsObserver implements n_2 {
    public final je.a_2 setLightSystemBars;
    public final je.a_2 setCurrentThemeSystemBars;

    public SystemBarsObserver(je.a_2 setLightSystemBars, je.a_2 setCurrentThemeSystemBars) {
        this.setLightSystemBars = setLightSystemBars;
        this.setCurrentThemeSystemBars = setCurrentThemeSystemBars;
    }

    @Override // androidx.lifecycle.n_2
    public final void i(p_2 owner, j_2.b_2 event) {
        je.a_2 lightBars = this.setLightSystemBars;
        i_2.f(lightBars, "$setLightSystemBars");
        je.a_2 themeBars = this.setCurrentThemeSystemBars;
        i_2.f(themeBars, "$setCurrentThemeSystemBars");
        if (event == j_2.b_2.ON_START) {
            lightBars.A();
        } else if (event == j_2.b_2.ON_STOP) {
            themeBars.A();
        }
    }
}
