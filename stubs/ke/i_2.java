package ke;

/** Adapter (static holder) to kotlin.jvm.internal.Intrinsics under its R8 name. */
public final class i_2 {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
