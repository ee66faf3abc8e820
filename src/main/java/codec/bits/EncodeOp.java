package codec.bits;

import com.google.zxing.common.BitArray;

/**
 * Represents a bit-encoding operation, linked to the operation before it.
 */
public abstract class EncodeOp {
    /**
     * Chain head: a zero-width field with no predecessor, so it writes no bits.
     */
    public static final BitField EMPTY = new BitField(null, 0, 0);

    public final EncodeOp prev;

    public EncodeOp(EncodeOp prev) {
        this.prev = prev;
    }

    public abstract void write(BitArray bitArray, byte[] bytes);
}
