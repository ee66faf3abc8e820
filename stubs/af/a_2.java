package af;

import kotlinx.serialization.modules.SerializersModule;

/** Adapter to kotlinx.serialization.modules.SerializersModule (sealed): a real one as the decompiled code holds it. */
public final class a_2 {
    public final SerializersModule real;

    public a_2(SerializersModule real) { this.real = real; }
}
