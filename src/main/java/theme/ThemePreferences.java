package theme;

import app.accounts.AppPreferences;
import app.accounts.ThemeMode;

import kotlinx.coroutines.flow.StateFlow;

/** The app preferences as the theme screens name them: the theme as getThemeMode/setThemeMode and as a StateFlow. */
public interface ThemePreferences extends AppPreferences {
  public StateFlow<ThemeMode> getThemeSetting();

  public default ThemeMode getThemeMode() {
    return getTheme();
  }

  public default void setThemeMode(ThemeMode mode) {
    setTheme(mode);
  }
}
