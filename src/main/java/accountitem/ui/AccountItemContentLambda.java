/*
 * Runs AccountContentKt.RefreshCodeButton again with the captured $onDismiss callback, the
 * modifier and the default flags. The integer second argument of R is read but not used.
 */
package accountitem.ui;

public final class AccountItemContentLambda extends ke.j_2 implements je.p_2 {
        public final je.a_2<zd.q_2> $onDismiss;
        public final s1.h_2 $modifier;
        public final int $$changed;
        public final int $$default;

        public AccountItemContentLambda(je.a_2<zd.q_2> onDismiss, s1.h_2 modifier, int $changed, int $defaultVal) {
            super(2);
            this.$onDismiss = onDismiss;
            this.$modifier = modifier;
            $$changed = $changed;
            $$default = $defaultVal;
        }

        @Override
        public final Object R(Object f, Object f2) {
            g1.h_2 $composer = (g1.h_2) f;
            ((Number) f2).intValue();
            // Bit 1 is forced on only in the changed flags; $$default is passed on exactly as
            // captured.
            int $dirty = $$changed | 1;
            // $onDismiss is typed as je.a_2 and cast to Function0, so the callback must implement
            // both interfaces or the cast throws ClassCastException.
            AccountContentKt.RefreshCodeButton((kotlin.jvm.functions.Function0) $onDismiss, $modifier, $composer, $dirty, $$default);
            return zd.q_2.a;
        }
    }
