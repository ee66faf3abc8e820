/*
 * Content lambda for the time_based tab, made per selected type: it passes the string resource to
 * n3_2.b, coloured from the h0_2 read through composer.h(i0_2.a_5) when $otpType is TOTP, and
 * otherwise theme.AppColors.inactiveTextColor.
 */
package addaccount;

import androidx.compose.runtime.Composer;

import d1.h0_2;
import d1.i0_2;
import d1.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.s_2;

import t8.b0_2;

import auth.model.OtpType;

public final class TotpTabComposable extends Lambda implements Function3 {
    public final OtpType $otpType;

    public TotpTabComposable(OtpType otpType) {
        super(3);
        this.$otpType = otpType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 Tab = (s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
        // 81 tests bit 0 and the second slot only, leaving the scope's slot out, so a skip needs
        // that slot at 2 or 6 with bit 0 clear.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mask 65530 leaves bits 0 and 2 clear, so only the text and the colour are used
            // and every other argument takes its default.
            n3_2.b(b0_2.X(com.milanor.verify.R.string.time_based, composer), null, this.$otpType == OtpType.TOTP ? ((h0_2) ((g1.h_2) composer).h(i0_2.a_5)).i() : theme.AppColors.inactiveTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
