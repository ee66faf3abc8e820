package ke;

import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Adapter to kotlin.jvm.internal.TypeReference (final, so it is held); R8 dropped the constant isMarkedNullable (false). */
public final class a0_2 {
    public final KType real;

    public a0_2(d classifier, List<KTypeProjection> arguments) { real = new TypeReference(classifier.real, arguments, false); }
}
