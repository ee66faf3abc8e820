package ke;

import kotlin.jvm.internal.Intrinsics;

/** Adapter to kotlin.jvm.internal.Intrinsics under its R8 name: a = areEqual. */
public final class i_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
