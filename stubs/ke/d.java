package ke;

import kotlin.reflect.KClass;

/** Adapter to kotlin.reflect.KClass (a Kotlin class reference): a real one as the decompiled code holds it. */
public final class d {
    public final KClass<?> real;

    public d(KClass<?> real) { this.real = real; }
}
