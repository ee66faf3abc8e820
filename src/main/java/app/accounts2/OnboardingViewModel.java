package app.accounts2;

import android.content.Context;

import androidx.navigation.NavHostController;

import com.google.accompanist.systemuicontroller.SystemUiController;

import theme.ThemePreferences;
import kotlin.Unit;
import theme.ThemeState;

/**
 * State and navigation of the app's start: built by AccountsScreen (AccountsHost.kt) from its
 * nav controller, theme flag and settings; the bound references of this package act on it.
 */
public final class OnboardingViewModel {
    public final NavHostController navController;
    public final boolean darkTheme;
    public final ThemePreferences settingsRepository;
    public final SystemUiController systemUiController;
    public ThemeState themeState;

    public OnboardingViewModel(NavHostController navController, boolean darkTheme, Context context,
            ThemePreferences settingsRepository, SystemUiController systemUiController) {
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.settingsRepository = settingsRepository;
        this.systemUiController = systemUiController;
        this.themeState = new ThemeState(darkTheme);
    }

    /** Onboarding or adding is done: the accounts graph becomes the whole back stack. */
    public void navigateToAccounts() {
        navController.navigate("accounts/", options -> {
            options.popUpTo(navController.getGraph().getId(), popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
