package r0;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter to androidx.compose.foundation.layout.Arrangement. */
public final class d {
    /** Top */
    public static final d$b c = new d$b(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final d$b e = new d$b(Arrangement.INSTANCE.getCenter());

    private d() {}
}
