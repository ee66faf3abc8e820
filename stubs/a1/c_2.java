package a1;

import androidx.compose.runtime.ComposablesKt;

/** Adapter to androidx.compose.runtime.ComposablesKt. */
public final class c_2 {
    private c_2() {}

    /** invalidApplier */
    public static void P() { ComposablesKt.invalidApplier(); }

    /** cached Icons.Filled.CheckCircle */
    public static b2.c_2 r;
    /** cached Icons.Filled.Tag */
    public static b2.c_2 s;
    /** SerializersKt.serializer(module, type) */
    public static kotlinx.serialization.KSerializer<Object> Z(af.a_2 module, ke.a0_2 type) { return kotlinx.serialization.SerializersKt.serializer(module.real, type.real); }
}
