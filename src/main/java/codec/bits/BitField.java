package codec.bits;

import com.google.zxing.common.BitArray;

public final class BitField extends EncodeOp {
    public final short value;
    public final short width;

    public BitField(EncodeOp prev, int value, int width) {
        super(prev);
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    public final void write(BitArray bitArray, byte[] bytes) {
        bitArray.appendBits(value, width);
    }

    @Override
    public final String toString() {
        // Setting bit width and then dropping the first digit keeps leading zeros: value 5 with
        // width 4 gives <0101>.
        return "<" + Integer.toBinaryString((1 << width) | (value & ((1 << width) - 1)) | (1 << width)).substring(1) + ">";
    }
}
