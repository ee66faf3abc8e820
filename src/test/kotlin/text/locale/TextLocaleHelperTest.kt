/*
 * Checks that TextLocaleHelper passes a Compose locale list to a LocaleSpan and to a TextPaint as
 * the same tags in the same order. Both are compared with LocaleList.forLanguageTags of the same
 * string.
 */
package text.locale

import android.os.LocaleList
import android.text.TextPaint
import android.text.style.LocaleSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

@RunWith(RobolectricTestRunner::class)
class TextLocaleHelperTest {
    @Test
    fun passesTheLocalesOnInOrder() {
        val locales = ComposeLocaleList("de-CH,en-US,ja")
        val expected = LocaleList.forLanguageTags("de-CH,en-US,ja")
        assertEquals(expected, (TextLocaleHelper.createLocaleSpan(locales) as LocaleSpan).locales)
        val paint = TextPaint()
        TextLocaleHelper.applyLocales(paint, locales)
        assertEquals(expected, paint.textLocales)
    }
}
