package bf;

import kotlinx.serialization.internal.IntSerializer;

/** Adapter (static holder) to kotlinx.serialization.internal.IntSerializer: a is its INSTANCE. */
public final class j0_2 {
    private j0_2() {}

    public static final IntSerializer a = IntSerializer.INSTANCE;
}
