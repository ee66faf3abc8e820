package x1;

import androidx.compose.ui.graphics.ColorKt;

/** Adapter to androidx.compose.ui.graphics.Color's companion: {@code f} is Transparent (as a Color long). */
public final class q_2 {
    public static final long f = ColorKt.Color(0x00000000);

    private q_2() {}
}
