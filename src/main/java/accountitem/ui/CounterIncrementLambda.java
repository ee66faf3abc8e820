package accountitem.ui;

import otp.OtpState;
import otp.TotpState;

public final class CounterIncrementLambda extends ke.j_2 implements je.a_2 {
        public final int $totalCodes;
        public final OtpState $state;
        public final AccountItemState $viewModel;
        public final je.p_2<Integer, Long, zd.q_2> $onCodeComplete;

        public CounterIncrementLambda(je.p_2<? super Integer, ? super Long, zd.q_2> onCodeComplete, int $totalCodes, OtpState state, AccountItemState viewModel) {
            super(0);
            this.$onCodeComplete = (je.p_2<Integer, Long, zd.q_2>) onCodeComplete;
            this.$totalCodes = $totalCodes;
            $state = state;
            $viewModel = viewModel;
        }

        @Override
        public final Object A() {
            je.p_2<Integer, Long, zd.q_2> onCodeComplete = this.$onCodeComplete;
            Integer total = Integer.valueOf($totalCodes);
            Long counter = $state.getCounter();
            // The callback sees the counter read before the increment below; e.g. it reports 41,
            // then the code for 42 is generated.
            onCodeComplete.R(total, counter);
            // Only a TotpState held by $viewModel advances; $state is read separately and may be a
            // different object.
            OtpState it = $viewModel.viewModel;
            if (it instanceof TotpState) {
                // Move to the next counter and publish the code generated for it
                TotpState totp = (TotpState) it;
                long nextCounter = totp.counter += 1L;
                totp.codeLiveData.k(totp.totpGenerator.f(nextCounter));
            }
            return zd.q_2.a;
        }
    }
