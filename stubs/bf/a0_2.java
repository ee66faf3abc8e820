package bf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Adapter to kotlinx.serialization.internal.GeneratedSerializer under its R8 names: a getDescriptor,
 * b serialize, c childSerializers, e deserialize (the real members call them with the real encoder or
 * decoder held as af.e_2 / af.d); d is R8's void remnant of typeParametersSerializers, whose real
 * default stands.
 */
public interface a0_2<T> extends GeneratedSerializer<T>, ye.b_2<T> {
    ze.e_2 a();

    void b(af.e_2 encoder, T value);

    ye.b_2<?>[] c();

    void d();

    Object e(af.d decoder);

    @Override default SerialDescriptor getDescriptor() { return a(); }

    @Override default void serialize(Encoder encoder, T value) { b(new af.e_2(encoder), value); }

    @Override default T deserialize(Decoder decoder) { return (T) e(new af.d(decoder)); }

    @Override default KSerializer<?>[] childSerializers() { return c(); }

    @Override default KSerializer<?>[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
