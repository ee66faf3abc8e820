package codec.bits;

import bitio.BitWriter;

public final class BitField extends EncodeOp {
    public final short offset;
    public final short width;

    public BitField(EncodeOp prev, int offset, int width) {
        super(prev);
        this.offset = (short) offset;
        this.width = (short) width;
    }

    @Override
    public final void write(BitWriter writer, byte[] bytes) {
        writer.writeBits(offset, width);
    }

    @Override
    public final String toString() {
        // Setting bit width and then dropping the first digit keeps leading zeros: offset 5 with
        // width 4 gives <0101>.
        return "<" + Integer.toBinaryString((1 << width) | (offset & ((1 << width) - 1)) | (1 << width)).substring(1) + ">";
    }
}
