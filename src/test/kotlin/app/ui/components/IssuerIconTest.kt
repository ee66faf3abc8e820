/*
 * Uploads an 8x4 PNG as one issuer's logo, then composes IssuerIcon for that issuer and for one
 * with no logo. It reads from each icon's semantics the drawable that Glide displayed. The logo
 * must appear at its own size, and the issuer without a logo must get a letter tile sized to the
 * 42dp modifier.
 */
package app.ui.components

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.unit.dp
import app.data.ProviderLogos
import com.bumptech.glide.integration.compose.DisplayedDrawableKey
import com.google.firebase.storage.UploadTask
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class IssuerIconTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * DisplayedDrawableKey holds a state whose value is the drawable shown, or null until one
     * loads; the index follows the order of the Column.
     */
    private fun shown(index: Int): Drawable? =
        rule.onAllNodesWithContentDescription("Issuer logo")[index].fetchSemanticsNode().config[DisplayedDrawableKey].value

    @Test
    fun showsTheStoredLogoAndTheLetterTileWhereThereIsNone() {
        // an 8x4 logo for Logoed; none for Plain (issuers of their own: Glide keeps what it loaded)
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val upload = UploadTask(ProviderLogos.getProviderLogoRef("Logoed"), png.toByteArray()).apply { z(2); A() }
        // Busy-waits until the upload completes, so the logo exists before either icon is
        // composed.
        while (!upload.isComplete) Thread.sleep(10)
        rule.setContent {
            Column {
                listOf("Logoed", "Plain").forEach { IssuerIconKt.IssuerIcon(it, s1.h_2.of(Modifier.size(42.dp)), g1.i_2.wrap(currentComposer), 0, 0) }
            }
        }
        // Loading is asynchronous, so this polls for up to 10 s until the first icon shows the 8x4
        // logo.
        rule.waitUntil(10000) { shown(0)?.let { it.intrinsicWidth to it.intrinsicHeight } == (8 to 4) }
        // the letter tile: a 42dp square
        assertEquals(42 to 42, shown(1)!!.let { it.intrinsicWidth to it.intrinsicHeight })
    }
}
