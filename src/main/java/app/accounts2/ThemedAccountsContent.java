/*
 * Composable content for the accounts screen, shown inside the theme provider set up by
 * AccountsDestination. Unless the composer allows skipping, it builds the callbacks AccountsScreen
 * needs and calls it. Two callbacks are recreated on every run: AccountsScreenCallback and
 * RequestCameraPermission. The other two are remembered per view model: NavigateToAddAccount and
 * ChangeThemeAction.
 */
package app.accounts2;

import accounts.list.AccountsScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Accounts screen content, wired to the shared view model. */
public final class ThemedAccountsContent extends Lambda implements Function2 {
    public final f1.a_2 windowSizeClass;
    public final Function0<Unit> finishActivity;
    public final OnboardingViewModel viewModel;
    public final int changed;
    public final a.l_2<String, Boolean> permissionLauncher;

    @Override
    public final Object invoke(Object o, Object o1) {
        g1.h_2 composer = (g1.h_2) o;
        // Skips the body when the second argument's bits under mask 0xb equal 2 and the composer
        // reports skipping. For example, 6 & 0xb = 2 can skip, while 3 & 0xb = 3 always renders.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OnboardingViewModel viewModel = this.viewModel;
            // These two objects are rebuilt on every run of the body, unlike the remembered
            // actions below.
            AccountsScreenCallback accountsCallback = new AccountsScreenCallback(viewModel);
            RequestCameraPermission requestCameraPermission = new RequestCameraPermission(permissionLauncher);

            // Actions are remembered per view model
            composer.startReplaceableGroup(1157296644);
            boolean viewModelChanged = composer.changed(viewModel);
            Object addAccount = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The getEmpty check covers the first composition, when the slot has never been
            // filled.
            if (viewModelChanged || addAccount == empty) {
                addAccount = new NavigateToAddAccount(viewModel);
                composer.updateRememberedValue(addAccount);
            }
            composer.endReplaceableGroup();

            // A second group with the same key holds the theme action in its own slot.
            composer.startReplaceableGroup(1157296644);
            boolean viewModelChangedAgain = composer.changed(viewModel);
            Object changeTheme = composer.rememberedValue();
            if (viewModelChangedAgain || changeTheme == empty) {
                changeTheme = new ChangeThemeAction(viewModel);
                composer.updateRememberedValue(changeTheme);
            }
            composer.endReplaceableGroup();

            // Only the flags for windowSizeClass and finishActivity are forwarded; for example changed 0x7f
            // gives 0x7e. The value 192 sets bits 6 and 7, marking the two null arguments as
            // defaulted.
            int changed = this.changed;
            AccountsScreenKt.AccountsScreen(windowSizeClass, (je.a_2) finishActivity::invoke, accountsCallback, requestCameraPermission,
                    (je.a_2) addAccount, (je.a_2) changeTheme, null, null, composer,
                    changed & 0xe | changed & 0x70, 192);
        }
        return Unit.INSTANCE;
    }

    public ThemedAccountsContent(int changed, a.l_2 permissionLauncher, f1.a_2 windowSizeClass, OnboardingViewModel viewModel, Function0 finishActivity) {
        super(2);
        this.windowSizeClass = windowSizeClass;
        this.finishActivity = finishActivity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.permissionLauncher = permissionLauncher;
    }
}
