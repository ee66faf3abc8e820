package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for src/main/java/app/accounts2/SelectedAccountsScreen.java until the export screen
 * (selectaccount.SelectAccountKt, auth.model.SelectedAccountsParameter; issue 9) joins: it shows the
 * export title. Delete this file when that one comes off the pom's excludes list.
 */
public final class SelectedAccountsScreen extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1.h_2 composer = g1.i_2.wrap((androidx.compose.runtime.Composer) o1);
        d1.n3_2.b(t8.b0_2.X(com.milanor.verify.R.string.export_accounts, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    public SelectedAccountsScreen(OnboardingViewModel viewModel, int changed) {
        super(3);
    }
}
