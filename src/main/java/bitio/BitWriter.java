package bitio;

import com.google.zxing.common.BitArray;

/** The bit writer: appends to a ZXing BitArray (bits, most significant first). */
public final class BitWriter {
    public final BitArray bits = new BitArray();

    public void writeBits(int value, int numBits) { bits.appendBits(value, numBits); }
}
