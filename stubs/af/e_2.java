package af;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Adapter to kotlinx.serialization.encoding.Encoder: the real encoder a serializer is given, under the R8 names. */
public final class e_2 {
    public final Encoder real;

    public e_2(Encoder real) { this.real = real; }

    /** beginStructure */
    public c_2 a_6(SerialDescriptor descriptor) { return new c_2(real.beginStructure(descriptor)); }
}
