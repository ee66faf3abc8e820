package theme

/** The app's theme as the screens read it through ThemeLocals.LocalThemeState. */
class ThemeState(@JvmField val darkTheme: Boolean)
