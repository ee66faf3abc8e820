package platform

import androidx.compose.ui.text.intl.Locale

/** Adapter: compose-ui-text's Locale.platformLocale under the project's name. */
object PlatformLocales {
    fun toJavaLocale(locale: Locale): java.util.Locale = locale.platformLocale
}
