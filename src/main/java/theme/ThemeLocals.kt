package theme

import androidx.compose.runtime.staticCompositionLocalOf

object ThemeLocals {
    /** The current ThemeState; the accounts destination provides it from the view model. */
    @JvmField
    val LocalThemeState = g1.y2_2(staticCompositionLocalOf { ThemeState(false) })
}
