/*
 * Emits the two OTP tabs, TOTP first and HOTP second, through m2_2.a: each gets a selected flag
 * from $otpType, the same onOtpTypeChanged handler, 9 of vertical padding through b0_2.O, colour
 * x1.q_2.f, and its own label lambda under its own key. The order matters, since the indicator
 * picks positions by enum ordinal.
 */
package addaccount;

import androidx.compose.runtime.Composer;

import d1.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t8.b0_2;

import auth.model.OtpType;

public final class OtpTypeTabsComposable extends Lambda implements Function2 {
    public final OtpType $otpType;
    public final Function0<Unit> $onOtpTypeChanged;
    /**
     * Holds OtpTypeSwitcher's dirty mask; only its bits 4-6, the onOtpTypeChanged slot, are used.
     */
    public final int $$changed;

    public OtpTypeTabsComposable(OtpType otpType, Function0<Unit> onOtpTypeChanged, int changed) {
        super(2);
        this.$otpType = otpType;
        this.$onOtpTypeChanged = onOtpTypeChanged;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OtpType selectedType = this.$otpType;
            // With $otpType set to TOTP or HOTP, exactly one of the two tabs is passed true; a
            // null type leaves both false.
            boolean totpSelected = selectedType == OtpType.TOTP;
            s1.h_2.a_2 modifierCompanion = s1.h_2.a_2.r;
            float verticalPadding = 9;
            s1.h_2 totpModifier = b0_2.O(modifierCompanion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
            long tabColor = x1.q_2.f;
            n1.a_2 totpContent = a1.b_2.E(composer, -151554361, new TotpTabComposable(selectedType));
            // onClick bits of the caller's change flags plus the fixed flags of the other arguments
            int tabFlags = (this.$$changed & 112) | 0xc06180;
            m2_2.a(totpSelected, this.$onOtpTypeChanged, totpModifier, false, tabColor, 0L, null, totpContent, composer, tabFlags, 104);
            // Repeats the TOTP tab's arguments apart from the selected flag, a new but equal
            // modifier, and the HOTP label under its own key; tabFlags and the 104 mask are shared
            // by both tabs.
            m2_2.a(selectedType == OtpType.HOTP, this.$onOtpTypeChanged, b0_2.O(modifierCompanion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), false, tabColor, 0L, null, a1.b_2.E(composer, 1709412734, new HotpTabComposable(selectedType)), composer, tabFlags, 104);
        }
        return Unit.INSTANCE;
    }
}
