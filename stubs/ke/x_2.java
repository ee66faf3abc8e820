package ke;

import kotlin.jvm.internal.Reflection;

/** Adapter (static holder) to kotlin.jvm.internal.Reflection. */
public final class x_2 {
    private x_2() {}

    /** getOrCreateKotlinClass */
    public static d a(Class<?> jClass) { return new d(Reflection.getOrCreateKotlinClass(jClass)); }
}
