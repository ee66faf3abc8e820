package af;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Adapter to kotlinx.serialization.encoding.CompositeDecoder: a real one under the R8 names. */
public final class b_2 {
    public final CompositeDecoder real;

    public b_2(CompositeDecoder real) { this.real = real; }

    /** decodeSequentially */
    public boolean x() { return real.decodeSequentially(); }

    /** decodeElementIndex */
    public int g0(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }

    /** decodeSerializableElement */
    public Object L(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return real.decodeSerializableElement(descriptor, index, deserializer, previous); }

    /** endStructure */
    public void c(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
