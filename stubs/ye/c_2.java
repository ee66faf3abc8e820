package ye;

import java.util.List;

import kotlinx.serialization.SerializationException;

/**
 * Adapter to kotlinx.serialization.MissingFieldException (final, so this extends its base
 * SerializationException with the same constructor and missingFields).
 */
public final class c_2 extends SerializationException {
    public final List<String> missingFields;

    public c_2(List<String> missingFields, String message, Throwable cause) { super(message, cause); this.missingFields = missingFields; }
}
