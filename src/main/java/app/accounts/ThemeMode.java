/*
 * Lists the two theme choices. Their ordinals are what AppPreferencesImpl persists, so order
 * matters.
 */
package app.accounts;

public enum ThemeMode {
  MODE_DAY,
  MODE_NIGHT
}
