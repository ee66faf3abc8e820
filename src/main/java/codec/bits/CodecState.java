/*
 * Immutable encoder state that grows a chain of EncodeOp steps while tracking the current mode,
 * the length of the open literal run and the bits spent so far. Each method returns a new state
 * with BitField or LiteralRun steps linked onto prev, so several candidate states can branch from
 * one and be compared with costsNoMore. Entries in CodecTables.transitions pack the bit value in
 * the low 16 bits and the bit width in the high 16 bits. An open run lives only in byteCount until
 * flush turns it into a LiteralRun.
 */
package codec.bits;

public final class CodecState {
    public static final CodecState START = new CodecState(EncodeOp.EMPTY, 0, 0, 0);

    public final EncodeOp prev;
    public final int mode;
    public final int byteCount;
    public final int bitCount;

    public CodecState(EncodeOp prev, int mode, int byteCount, int bitCount) {
        this.prev = prev;
        this.mode = mode;
        this.byteCount = byteCount;
        this.bitCount = bitCount;
    }

    public final CodecState addLiteral(int index) {
        EncodeOp prev = this.prev;
        int mode = this.mode;
        int bitCount = this.bitCount;
        int transition;

        // Modes 2 and 4 switch back to mode 0 before a literal byte
        if (mode == 4 || mode == 2) {
            transition = CodecTables.transitions[mode][0];
            prev = new BitField(prev, transition & 0xffff, transition >> 16);
            bitCount += transition >> 16;
            mode = 0;
        }

        // Cost of this byte depends on where it falls in the current run
        int byteCount = this.byteCount;
        // Costs mirror LiteralRun.write: the first byte and the 32nd each carry a 10-bit header
        // (5-bit 31 plus 5-bit length) plus 8 data bits, giving 18.
        if (byteCount == 0 || byteCount == 31) {
            bitCount += 18;
        } else if (byteCount == 62) {
            bitCount += 9;
        } else {
            bitCount += 8;
        }

        CodecState state = new CodecState(prev, mode, this.byteCount + 1, bitCount);
        // A run that reaches 2078 bytes is closed at once; index + 1 is passed because flush
        // expects the position just after the last byte.
        return state.byteCount == 2078 ? state.flush(index + 1) : state;
    }

    public final CodecState flush(int endIndex) {
        EncodeOp prev = this.prev;
        int byteCount = this.byteCount;

        if (byteCount == 0) {
            return this;
        }

        // endIndex is one past the run, so a 3-byte run flushed at 10 starts at 7.
        prev = new LiteralRun(prev, endIndex - byteCount, byteCount);
        return new CodecState(prev, mode, 0, bitCount);
    }

    public final CodecState switchMode(int newMode, int value) {
        EncodeOp prev = this.prev;
        int mode = this.mode;
        int bitCount = this.bitCount;
        if (newMode != mode) {
            int transition = CodecTables.transitions[mode][newMode];
            prev = new BitField(prev, transition & 0xffff, transition >> 16);
            bitCount += (transition >> 16);
        }

        // Mode 2 uses 4-bit codes and every other mode 5-bit codes, matching addOffset.
        int width = 5;
        if (newMode == 2) {
            width = 4;
        }
        prev = new BitField(prev, value, width);
        bitCount += width;

        return new CodecState(prev, newMode, 0, bitCount);
    }

    public final CodecState addOffset(int targetMode, int value) {
        int mode = this.mode;
        int width;
        if (mode == 2) {
            width = 4;
        } else {
            width = 5;
        }
        // The code is written in the current mode's width, the mode itself stays unchanged, and
        // the run count restarts at 0.
        int code = CodecTables.codes[mode][targetMode];
        EncodeOp prev = this.prev;
        prev = new BitField(prev, code, width);
        prev = new BitField(prev, value, 5);

        return new CodecState(prev, mode, 0, bitCount + width + 5);
    }

    // Checks if this state costs no more bits than the other one
    public final boolean costsNoMore(CodecState other) {
        // Adds the cost of moving from this mode to the other's mode, so both states are compared
        // as if in the same mode.
        int bitCount = this.bitCount + (CodecTables.transitions[this.mode][other.mode] >> 16);
        int ci = this.byteCount;
        int oi = other.byteCount;
        if (ci < oi) {
            // Header cost by run length: 0 bytes cost 0, 1 to 31 cost 10, 32 to 62 cost 20, above
            // 62 cost 21; 5 bytes here against 40 there adds 20 - 10 = 10 bits.
            bitCount += (oi > 62 ? 21 : (oi > 31 ? 20 : (oi > 0 ? 10 : 0))) - (ci > 62 ? 21 : (ci > 31 ? 20 : (ci > 0 ? 10 : 0)));
        } else if (ci > oi && oi > 0) {
            // For example, 40 bytes here against 5 there adds 10 bits.
            bitCount += 10;
        }
        return bitCount <= other.bitCount;
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", CodecTables.modeNames[mode], bitCount, byteCount);
    }
}
