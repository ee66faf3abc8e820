package af;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Adapter to kotlinx.serialization.encoding.CompositeEncoder: a real one under the R8 names. */
public final class c_2 {
    public final CompositeEncoder real;

    public c_2(CompositeEncoder real) { this.real = real; }

    /** encodeSerializableElement */
    public void b0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { real.encodeSerializableElement(descriptor, index, serializer, value); }

    /** endStructure */
    public void c(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
