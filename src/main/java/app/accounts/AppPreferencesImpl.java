/*
 * Keeps the theme and onboarding flags in SharedPreferences and mirrors each in a MutableStateFlow
 * seeded from the stored value at construction. Each setter updates its flow, then writes with
 * apply, so the in-memory value changes at once and the disk write completes later. The readers
 * read SharedPreferences, not the flows. Both setting classes only fix a key and a default.
 */
package app.accounts;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import theme.ThemePreferences;

public final class AppPreferencesImpl implements ThemePreferences {
  public static final Object LOCK = new Object();

  public final SharedPreferences preferences;

  public final ThemeSetting themeSetting;

  public final OnboardingSetting onboardingSetting;

  public final MutableStateFlow<ThemeMode> themeFlow;

  public final MutableStateFlow<Boolean> onboardedFlow;

  public AppPreferencesImpl(final SharedPreferences preferences,
      final ThemeMode defaultTheme) {
    this.preferences = preferences;
    this.themeSetting = new ThemeSetting(defaultTheme);
    this.onboardingSetting = new OnboardingSetting();
    // The seeding calls read preferences and the setting fields, so those must be assigned first.
    this.themeFlow = n8.a_2.e(getTheme());
    this.onboardedFlow = n8.a_2.e(isOnboarded());
  }

  @Override
  public StateFlow<ThemeMode> getThemeSetting() {
    return this.themeFlow;
  }

  @Override
  public boolean isOnboarded() {
    OnboardingSetting setting = this.onboardingSetting;
    // Returns the default, false, until markOnboarded has run.
    return this.preferences.getBoolean(setting.key, setting.defaultValue);
  }

  @Override
  public void markOnboarded() {
    OnboardingSetting setting = this.onboardingSetting;
    // Onboarding is only ever set to true here; nothing in this class writes false.
    this.onboardedFlow.setValue(Boolean.TRUE);
    SharedPreferences.Editor editor = this.preferences.edit();
    editor.putBoolean(setting.key, true);
    editor.apply();
  }

  @Override
  public ThemeMode getTheme() {
    ThemeSetting setting = this.themeSetting;
    int defaultValue = setting.defaultTheme.ordinal();
    // The theme is stored as its ordinal, so MODE_NIGHT is saved as 1. Reordering ThemeMode
    // changes what stored values mean, and a stored int outside 0 to 1 makes the array index
    // throw.
    return ThemeMode.values()[this.preferences.getInt(setting.key, defaultValue)];
  }

  @Override
  public void setTheme(final ThemeMode other) {
    ThemeSetting setting = this.themeSetting;
    this.themeFlow.setValue(other);
    SharedPreferences.Editor editor = this.preferences.edit();
    editor.putInt(setting.key, other.ordinal());
    editor.apply();
  }

  public static final qe.g_2<Object>[] properties = new qe.g_2[] { new ke.l_2(AppPreferencesImpl.class, "theme", "getTheme()Lcom/milanor/verify/data/source/AppTheme;", 0), new ke.l_2(AppPreferencesImpl.class, "didOnboard", "getDidOnboard()Z", 0) };

  /**
   * Fixes the key "did_onboard" with a default of false.
   */
  public final class OnboardingSetting {
    public final String key;

    public final boolean defaultValue;

    public OnboardingSetting() {
      this.key = "did_onboard";
      this.defaultValue = false;
    }
  }

  /**
   * Fixes the key "app_theme"; the default comes from the constructor.
   */
  public final class ThemeSetting {
    public final String key;

    public final ThemeMode defaultTheme;

    public ThemeSetting(ThemeMode defaultTheme) {
      this.key = "app_theme";
      this.defaultTheme = defaultTheme;
    }
  }
}
