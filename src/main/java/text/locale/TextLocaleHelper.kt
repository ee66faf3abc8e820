package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.TextLocaleList
import paint.AndroidTextPaint
import platform.PlatformLocales

object TextLocaleHelper {
    /**
     * Locale order is kept, since LocaleList treats the first entry as the most preferred.
     */
    fun createLocaleSpan(localeList: TextLocaleList): Any = LocaleSpan(
        LocaleList(*localeList.map {
            PlatformLocales.toJavaLocale(it)
        }.toTypedArray())
    )

    fun applyLocales(textPaint: AndroidTextPaint, localeList: TextLocaleList) {
        textPaint.setTextLocales(LocaleList(*localeList.map {
            PlatformLocales.toJavaLocale(it)
        }.toTypedArray()))
    }
}
