package ze;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: R8 name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface e_2 extends SerialDescriptor {
}
