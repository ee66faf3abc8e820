package g2;

import kotlin.math.MathKt;

/** Adapter to kotlin.math.MathKt. */
public final class c_2 {
    private c_2() {}

    /** roundToInt */
    public static int g(float value) { return MathKt.roundToInt(value); }
}
