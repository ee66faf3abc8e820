package ke;

import kotlin.jvm.internal.Intrinsics;

/** Adapter to kotlin.jvm.internal.Intrinsics. */
public final class i_2 {
    private i_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
