package accountitem.ui;

import otp.OtpState;
import otp.HotpState;

public final class CounterIncrementLambda extends ke.j_2 implements je.a_2 {
        public final int $accountId;
        public final OtpState $otpState;
        public final AccountItemState $itemState;
        public final je.p_2<Integer, Long, zd.q_2> $onRefreshHotpCode;

        public CounterIncrementLambda(je.p_2<? super Integer, ? super Long, zd.q_2> onRefreshHotpCode, int $accountId, OtpState otpState, AccountItemState itemState) {
            super(0);
            this.$onRefreshHotpCode = (je.p_2<Integer, Long, zd.q_2>) onRefreshHotpCode;
            this.$accountId = $accountId;
            $otpState = otpState;
            $itemState = itemState;
        }

        @Override
        public final Object A() {
            je.p_2<Integer, Long, zd.q_2> onRefreshHotpCode = this.$onRefreshHotpCode;
            Integer accountId = Integer.valueOf($accountId);
            Long counter = $otpState.getCounter();
            // The callback sees the counter read before the increment below; e.g. it reports 41,
            // then the code for 42 is generated.
            onRefreshHotpCode.R(accountId, counter);
            // Only a HotpState held by $itemState advances; $otpState is read separately and may be a
            // different object.
            OtpState it = $itemState.viewModel;
            if (it instanceof HotpState) {
                // Move to the next counter and publish the code generated for it
                HotpState hotp = (HotpState) it;
                long nextCounter = hotp.counter += 1L;
                hotp.codeLiveData.k(hotp.hotpGenerator.f(nextCounter));
            }
            return zd.q_2.a;
        }
    }
