package cf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Adapter to kotlinx.serialization.json.Json (sealed, so it is held): d is Json.Default, b its serializersModule. */
public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Json real;
    public final af.a_2 b;

    public a_2(Json real) { this.real = real; this.b = new af.a_2(real.getSerializersModule()); }

    /** decodeFromString */
    public Object a(DeserializationStrategy<?> deserializer, String string) { return real.decodeFromString(deserializer, string); }
}
