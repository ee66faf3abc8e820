package codec.bits;

/**
 * The codec tables (modes 0 UPPER, 1 LOWER, 2 DIGIT, 3 MIXED, 4 PUNCT of the
 * Aztec text code sets). transitions[from][to]: latch codes, packed as width << 16 | code bits
 * (several codes written in a row: UPPER to PUNCT is M/L 29 then P/L 30 = (29 << 5) + 30 in 10 bits).
 * codes[from][to]: the shift code to UPPER or PUNCT (-1 where no shift exists).
 */
final class CodecTables {
    static final String[] modeNames = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    static final int[][] transitions = {
            {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29,
                    (14 << 16) + (14 << 10) + (29 << 5) + 30},
            {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
            {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30,
                    (10 << 16) + (31 << 5) + 29, 0},
    };

    static final int[][] codes = {
            {-1, -1, -1, -1, 0},
            {28, -1, -1, -1, 0},
            {15, -1, -1, -1, 0},
            {-1, -1, -1, -1, 0},
            {-1, -1, -1, -1, -1},
    };
}
