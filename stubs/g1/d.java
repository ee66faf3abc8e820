package g1;

import androidx.compose.runtime.Applier;

/** Adapter to androidx.compose.runtime.Applier: the applier as the decompiled code checks it. */
public final class d {
    public final Applier<?> real;

    public d(Applier<?> real) { this.real = real; }
}
