/*
 * Converts a Compose locale list into an Android platform LocaleList, keeping its order. The
 * result is either wrapped in a LocaleSpan for styling text or set directly on a TextPaint.
 */
package text.locale

import android.os.LocaleList
import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object TextLocaleHelper {
    fun createLocaleSpan(localeList: ComposeLocaleList): Any = LocaleSpan(
        LocaleList(*localeList.map {
            it.platformLocale
        }.toTypedArray())
    )

    fun applyLocales(textPaint: TextPaint, localeList: ComposeLocaleList) {
        textPaint.setTextLocales(LocaleList(*localeList.map {
            it.platformLocale
        }.toTypedArray()))
    }
}
