package af;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Adapter to kotlinx.serialization.encoding.Decoder: the real decoder a serializer is given, under the R8 names. */
public final class d {
    public final Decoder real;

    public d(Decoder real) { this.real = real; }

    /** beginStructure */
    public b_2 a(SerialDescriptor descriptor) { return new b_2(real.beginStructure(descriptor)); }
}
