package x1;

import androidx.compose.ui.graphics.ColorKt;

/** Adapter to androidx.compose.ui.graphics.Color's companion: its colours as packed values. */
public final class q_2 {
    /** Black */
    public static final long b = ColorKt.Color(0xFF000000L);

    /** Transparent */
    public static final long f = ColorKt.Color(0x00000000);

    private q_2() {}

    /** a colour as the decompiled code holds one: its packed value */
    public long a;

    public q_2(long a) { this.a = a; }
}
