package r0;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter to androidx.compose.foundation.layout.Arrangement.Vertical. */
public final class d$b {
    public final Arrangement.Vertical real;

    public d$b(Arrangement.Vertical real) { this.real = real; }
}
