package accountitem.ui;

/**
 * Runs AccountContentKt.CodeCountdown again with the progress, code count and color captured at
 * construction. Its R method treats the first argument as the composer and reads the integer
 * second argument without using it.
 */
public final class AccountCardLambda extends ke.j_2 implements je.p_2 {
        public final float $progress;
        public final int $codeCount;
        public final long $interpolatedColor;
        public final int $$changed;

        public AccountCardLambda(float $progress, int $codeCount, long interpolatedColor, int $changed) {
            super(2);
            this.$progress = $progress;
            this.$codeCount = $codeCount;
            this.$interpolatedColor = interpolatedColor;
            $$changed = $changed;
        }

        @Override
        public final Object R(Object f, Object f2) {
            g1.h_2 $composer = (g1.h_2) f;
            ((Number) f2).intValue();
            // Bit 1 is ORed into the captured changed flags on every call, so the value passed on
            // always has its lowest bit set, whatever was captured.
            AccountContentKt.CodeCountdown($progress, $codeCount, $interpolatedColor, $composer, $$changed | 1);
            return zd.q_2.a;
        }
    }
