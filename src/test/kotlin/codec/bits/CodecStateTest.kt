/*
 * Checks CodecState, an immutable chain of encoding steps in which each call returns a new state
 * linked to the previous one through prev. The written helper replays that chain into a ZXing
 * BitArray and compares the bits with hand-worked values. The tests cover latches, shifts, binary
 * runs and their headers, bit counts, and cost comparison between states in different modes.
 */
package codec.bits

import com.google.zxing.common.BitArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CodecStateTest {
    /**
     * Follows prev until null, reverses the list so the oldest step writes first, and renders the
     * bits as a string of 0s and 1s.
     */
    private fun written(state: CodecState, bytes: ByteArray): String {
        val bits = BitArray()
        generateSequence(state.prev) { it.prev }.toList().reversed().forEach { it.write(bits, bytes) }
        return (0 until bits.size).joinToString("") { if (bits[it]) "1" else "0" }
    }

    @Test
    fun encodesTextWithLatchShiftAndBinaryShift() {
        val bytes = byteArrayOf('H'.code.toByte(), 'i'.code.toByte(), '!'.code.toByte(), 0xE9.toByte())
        val state = CodecState.START
            .switchMode(0, 9)   // H in UPPER
            .switchMode(1, 10)  // latch to LOWER (28), i
            .addOffset(4, 6)    // shift to PUNCT (0), !
            .addLiteral(3)      // one binary byte
            .flush(4)
        // H=01001, L/L=11100, i=01010, P/S=00000, !=00110, B/S=11111, count 1=00001, 0xE9=11101001
        assertEquals("0100111100010100000000110111110000111101001", written(state, bytes))
        // Eight pieces of 5 bits plus one 8-bit byte: 7 × 5 + 8 = 43.
        assertEquals(43, state.bitCount)
        // The punctuation and binary shifts do not change mode, so the state still ends in the
        // LOWER latch, with no bytes pending after flush.
        assertEquals("LOWER bits=43 bytes=0", state.toString())
    }

    @Test
    fun binaryRunCostsMatchTheWrittenHeaders() {
        // For 40 bytes, the 11111 shift is followed by a count of 31, not 40. For 100 bytes, it is
        // followed by five zero bits and then 69, which is 100 − 31, in 11 bits (00001000101).
        for ((n, header) in listOf(40 to "1111111111", 100 to "11111" + "0000000001000101")) {
            val bytes = ByteArray(n) { it.toByte() }
            var state = CodecState.START
            for (i in 0 until n) state = state.addLiteral(i)
            state = state.flush(n)
            val bits = written(state, bytes)
            // The cost the state tracked must equal the number of bits actually written.
            assertEquals(state.bitCount, bits.length)
            assertTrue(bits.startsWith(header))
        }
    }

    @Test
    fun comparesCostsWithTheLatchToTheOtherMode() {
        val upper = CodecState.START.switchMode(0, 2)  // 5 bits
        val lower = CodecState.START.switchMode(1, 2)  // 10 bits
        assertTrue(upper.costsNoMore(lower))           // 5 + 5 latch <= 10
        assertFalse(lower.costsNoMore(upper))          // 10 + 9 latch > 5
    }
}
