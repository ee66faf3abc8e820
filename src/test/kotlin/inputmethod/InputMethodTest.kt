/*
 * Checks EditorInfoCompat.setSurroundingText and CommitContentConnection. Long text is cut to a
 * window around the selection, and the offsets are shifted into that window. A selection over 1024
 * characters is left out, and password input gets no text. Committed content goes to the callback
 * first and reaches the wrapped connection only when the callback declines it.
 */
package inputmethod

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.text.InputType
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputContentInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import widget.ContentCommitCallback

private const val KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_"

@RunWith(RobolectricTestRunner::class)
class InputMethodTest {
    private fun trimmed(text: String, start: Int, end: Int, type: Int = InputType.TYPE_CLASS_TEXT): EditorInfo {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29) // the compat path
        return EditorInfo().apply {
            initialSelStart = start; initialSelEnd = end; inputType = type
            EditorInfoCompat.setSurroundingText(this, text)
        }
    }

    /**
     * SDK_INT is a static field that keeps the value a test gave it, so it is set back to 35 after
     * each test.
     */
    @After
    fun restoreSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)

    @Test
    fun trimsLongTextAroundTheSelection() {
        val text = (0 until 5000).joinToString("") { ('a' + it % 26).toString() }
        // The selection spans 3000 to 3010 once its ends are put in order. The kept window, 1370
        // to 3418, is 2048 characters: 1630 before the selection, 10 in it and 408 after. The
        // offsets become 3000 - 1370 = 1630 and 3010 - 1370 = 1640.
        val extras = trimmed(text, 3010, 3000).extras  // reversed selection
        assertEquals(text.substring(1370, 3418), extras.getCharSequence(KEY + "SURROUNDING_TEXT").toString())
        assertEquals(1630, extras.getInt(KEY + "SELECTION_HEAD"))
        assertEquals(1640, extras.getInt(KEY + "SELECTION_END"))
    }

    @Test
    fun dropsASelectionOver1024AndHidesPasswords() {
        val text = "x".repeat(1000) + "S".repeat(2000) + "y".repeat(1000)
        // The 2000-character selection is cut out, the 1000 characters on each side are joined,
        // and the selection end falls at 1000, where the two halves meet.
        val extras = trimmed(text, 1000, 3000).extras
        assertEquals("x".repeat(1000) + "y".repeat(1000), extras.getCharSequence(KEY + "SURROUNDING_TEXT").toString())
        assertEquals(1000, extras.getInt(KEY + "SELECTION_END"))
        val password = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        assertNull(trimmed("secret", 0, 1, password).extras.getCharSequence(KEY + "SURROUNDING_TEXT"))
    }

    @Test
    fun commitContentGoesToTheCallbackFirst() {
        var received: InputContentInfoCompat? = null
        var take = true
        val target = object : BaseInputConnection(View(ApplicationProvider.getApplicationContext()), false) {
            var committed = false
            // Records that the call got through and answers true, so the second commitContent's
            // true comes from here.
            override fun commitContent(info: InputContentInfo, flags: Int, opts: android.os.Bundle?) = true.also { committed = true }
        }
        val connection = CommitContentConnection(target, ContentCommitCallback { info, _, _ -> received = info; take })
        val uri = Uri.parse("content://images/1")
        val info = InputContentInfo(uri, ClipDescription("image", arrayOf("image/png")))
        assertTrue(connection.commitContent(info, 0, null))
        assertEquals(uri, received!!.mImpl.contentUri)
        assertFalse(target.committed)
        take = false
        assertTrue(connection.commitContent(info, 0, null))
        assertTrue(target.committed)
    }
}
