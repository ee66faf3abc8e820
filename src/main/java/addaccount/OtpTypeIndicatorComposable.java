/*
 * Builds the selection indicator for the OTP tabs: from the list of tab positions it takes the
 * entry at $otpType.ordinal() and passes to r0.i_2.a a modifier chain made from that position
 * through p2_2, a rounded shape of 6, and the colour from q() of the h0_2 read through the
 * composer.
 */
package addaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.j1_2$a;

import d1.h0_2;
import d1.i0_2;
import d1.n2_2;
import d1.p2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.v1_2;

import t8.b0_2;

import auth.model.OtpType;

public final class OtpTypeIndicatorComposable extends Lambda implements Function3 {
    public final OtpType $otpType;

    public OtpTypeIndicatorComposable(OtpType otpType) {
        super(3);
        this.$otpType = otpType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabPositions, "it");
        s1.h_2 indicatorModifier = b0_2.L(a1.b_2.P0(s1.h_2.a_2.r, -1.0f), 2);
        // List.get throws IndexOutOfBoundsException for an ordinal at or past the list size; two
        // tabs are emitted, so any type with an ordinal of 2 or more would fail here.
        n2_2 currentTabPosition = (n2_2) tabPositions.get(this.$otpType.ordinal());
        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
        Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
        r0.i_2.a(n8.a_2.j(n8.a_2.k(v1_2.e(s1.g_2.a(indicatorModifier, j1_2$a.s, new p2_2(currentTabPosition))), w0.g_2.a(6)), ((h0_2) ((g1.h_2) composer).h(i0_2.a_5)).q()), composer, 0);
        return Unit.INSTANCE;
    }
}
