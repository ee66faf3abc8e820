/*
 * Composable body for the accounts destination, taking the Composer from its second argument. It
 * first remembers an AccountsEffect for the current view model and hands it, keyed on
 * Boolean.TRUE, to u0_2.e. It then places the view model's themeState under
 * ThemeLocals.LocalThemeState through g1.k0_2.a, with ThemedAccountsContent as the content. The
 * five constructor arguments are kept only to be forwarded to that content unchanged.
 */
package app.accounts2;

import androidx.compose.runtime.Composer;

import g1.u0_2;
import g1.v1_2;

import theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Accounts destination: runs the entry effect and provides the theme state to the content. */
public final class AccountsDestination extends Lambda implements Function3 {
    public final OnboardingViewModel viewModel;
    /**
     * Flag bits forwarded as-is to ThemedAccountsContent, which masks them before passing them on.
     */
    public final int changed;
    public final f1.a_2 windowSizeClass;
    public final Function0<Unit> finishActivity;
    public final a.l_2<String, Boolean> permissionLauncher;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        OnboardingViewModel viewModel = this.viewModel;

        // The remembered effect is reused across recompositions. A new one is built only when
        // composer.changed reports a different view model, or when the slot still holds the
        // getEmpty sentinel because nothing was stored yet.
        composer.startReplaceableGroup(1157296644);
        boolean viewModelChanged = composer.changed(viewModel);
        Object effect = composer.rememberedValue();
        if (viewModelChanged || effect == Composer.Companion.getEmpty()) {
            effect = new AccountsEffect(viewModel, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        u0_2.e(Boolean.TRUE, (Function2) effect, composer);

        // themeState is read from the view model at composition time and provided through
        // ThemeLocals.LocalThemeState to ThemedAccountsContent.
        v1_2[] providedValues = {ThemeLocals.LocalThemeState.b(viewModel.themeState)};
        g1.k0_2.a(providedValues,
                a1.b_2.E(composer, -839736964, new ThemedAccountsContent(changed, permissionLauncher, windowSizeClass, viewModel, finishActivity)),
                composer, 56);
        return Unit.INSTANCE;
    }

    public AccountsDestination(int changed, a.l_2 permissionLauncher, f1.a_2 windowSizeClass, OnboardingViewModel viewModel, Function0 finishActivity) {
        super(3);
        this.viewModel = viewModel;
        this.changed = changed;
        this.windowSizeClass = windowSizeClass;
        this.finishActivity = finishActivity;
        this.permissionLauncher = permissionLauncher;
    }
}
