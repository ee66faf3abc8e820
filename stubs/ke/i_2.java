package ke;

import kotlin.jvm.internal.Intrinsics;

/** Adapter (static holder) to kotlin.jvm.internal.Intrinsics under its R8 name. */
public final class i_2 {
    private i_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
