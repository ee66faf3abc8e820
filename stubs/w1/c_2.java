package w1;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Adapter to androidx.compose.ui.geometry.Offset (a value class, packed as a long): d = x, e = y, unpacked as Offset does. */
public final class c_2 {
    private c_2() {}

    public static float d(long offset) { return InlineClassHelperKt.unpackFloat1(offset); }

    public static float e(long offset) { return InlineClassHelperKt.unpackFloat2(offset); }
}
