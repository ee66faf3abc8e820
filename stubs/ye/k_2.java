package ye;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** Adapter to kotlinx.serialization.UnknownFieldException (final, so this extends its base with its message). */
public final class k_2 extends SerializationException {
    public k_2(int index) { super(new UnknownFieldException(index).getMessage()); }
}
