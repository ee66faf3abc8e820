package z0;

import androidx.compose.material.ResistanceConfig;

/** Adapter to androidx.compose.material.ResistanceConfig (a final class). */
public final class g1_2 {
    public final ResistanceConfig real;

    public g1_2(float basis, float factorAtMin, float factorAtMax) { this.real = new ResistanceConfig(basis, factorAtMin, factorAtMax); }
}
