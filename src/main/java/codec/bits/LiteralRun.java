/*
 * Writes a range of input bytes as a literal run, each header being the 5-bit value 31 followed by
 * a length. Runs up to 62 bytes write a 5-bit length at byte 0 and again at byte 31; longer runs
 * write one 16-bit field holding length - 31. A 40-byte run gives header 31,31, then 31 bytes,
 * then header 31,9, then 9 bytes.
 */
package codec.bits;

import com.google.zxing.common.BitArray;

public final class LiteralRun extends EncodeOp {
    /**
     * Both are stored as short, so values above 32767 wrap.
     */
    public final short start;
    public final short length;

    public LiteralRun(EncodeOp prev, int start, int length) {
        super(prev);
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public final void write(BitArray bitArray, byte[] bytes) {
        for (int i = 0; i < length; i++) {
            if (i == 0 || (i == 31 && length <= 62)) {
                bitArray.appendBits(31, 5);
                if (length > 62) {
                    bitArray.appendBits(length - 31, 16);
                } else {
                    bitArray.appendBits((i == 0 ? Math.min(length, 31) : (length - 31)), 5);
                }
            }
            bitArray.appendBits(bytes[start + i], 8);
        }
    }

    @Override
    public final String toString() {
        return "<" + start + "::" + (start + length - 1) + ">";
    }
}
