package g1;

import androidx.compose.runtime.ProvidedValue;

/** Adapter to androidx.compose.runtime.ProvidedValue: a real one as the decompiled code holds it. */
public final class v1_2 {
    public final ProvidedValue<?> real;

    public v1_2(ProvidedValue<?> real) { this.real = real; }
}
