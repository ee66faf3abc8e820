package ye;

import kotlinx.serialization.KSerializer;

/** Adapter: R8 name of kotlinx.serialization.KSerializer. */
public interface b_2<T> extends KSerializer<T> {
}
