package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for src/main/java/app/accounts2/ThemedAccountsContent.java until the accounts screen
 * (accounts.list.AccountsScreenKt, issue 7) and theme.ThemePreferences join: it shows the accounts
 * title. Delete this file when that one comes off the pom's excludes list.
 */
public final class ThemedAccountsContent extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        g1.h_2 composer = (g1.h_2) o;
        d1.n3_2.b(t8.b0_2.X(com.milanor.verify.R.string.accounts_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    public ThemedAccountsContent(int changed, a.l_2 permissionChecker, f1.a_2 themeFlag, OnboardingViewModel viewModel, Function0 onDone) {
        super(2);
    }
}
