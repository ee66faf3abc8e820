package w1;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Adapter to androidx.compose.ui.geometry.Size (a value class, packed as a long): c = minDimension, unpacked as Size does. */
public final class f_2 {
    /** a size as the decompiled code holds one: its packed value */
    public final long packed;

    public f_2(long packed) { this.packed = packed; }

    public static float c(long size) { return Math.min(InlineClassHelperKt.unpackAbsFloat1(size), InlineClassHelperKt.unpackAbsFloat2(size)); }
}
