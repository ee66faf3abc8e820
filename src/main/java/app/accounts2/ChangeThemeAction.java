/*
 * Function0 and je.a_2 bound to one OnboardingViewModel that flips the stored theme mode and
 * mirrors the result in the view model. For example, MODE_DAY becomes MODE_NIGHT with
 * ThemeState(true), and system-bar dark content is then disabled because !true is false. Any mode
 * other than MODE_DAY, including MODE_NIGHT, leads to MODE_DAY.
 */
package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.accounts.ThemeMode;
import theme.ThemePreferences;
import theme.ThemeState;

public final class ChangeThemeAction extends FunctionReferenceImpl implements Function0, je.a_2 {
    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        ThemePreferences preferences = viewModel.settingsRepository;
        ThemeState themeState;
        // Toggle between day and night mode
        if (preferences.getThemeMode() == ThemeMode.MODE_DAY) {
            preferences.setThemeMode(ThemeMode.MODE_NIGHT);
            themeState = new ThemeState(true);
        } else {
            preferences.setThemeMode(ThemeMode.MODE_DAY);
            themeState = new ThemeState(false);
        }
        // A new ThemeState object replaces the old one rather than being mutated.
        viewModel.themeState = themeState;
        viewModel.systemUiController.setSystemBarsDarkContentEnabled(!themeState.darkTheme);
        return Unit.INSTANCE;
    }

    /**
     * The je.a_2 entry point runs the same toggle as invoke.
     */
    @Override
    public final Object A() {
        return invoke();
    }

    public ChangeThemeAction(OnboardingViewModel viewModel) {
        super(0, viewModel, OnboardingViewModel.class, "changeTheme", "changeTheme()V", 0);
    }
}
