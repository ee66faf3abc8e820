/*
 * Declares onboarding and theme preferences as paired readers and writers.
 */
package app.accounts;

public interface AppPreferences {
  public void markOnboarded();

  public boolean isOnboarded();

  public void setTheme(ThemeMode mode);

  public ThemeMode getTheme();
}
