package bf;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Adapter to kotlinx.serialization.internal.ArrayListSerializer (final, so it is held). R8 merged the
 * collection serializers into this class, picked by the int; 0, the only one the project makes, is
 * the ArrayListSerializer.
 */
public final class e_2 implements ye.b_2<List<?>> {
    public final ArrayListSerializer<Object> real;

    public e_2(KSerializer element, int kind) { real = new ArrayListSerializer<Object>(element); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, List<?> value) { real.serialize(encoder, value); }

    @Override public List<?> deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
