/*
 * Composes WindowSizeInfoDialog from a window size class computed for a given width and height,
 * with visibility held in Compose state. The tests check its texts, its Info icon and its Close
 * button. The test owns the visible flag and the dismiss callback clears it, so flipping the flag
 * after setContent shows or hides the dialog through recomposition.
 */
package app.dialog

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@RunWith(RobolectricTestRunner::class)
class WindowSizeInfoDialogTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The dialog reads this during composition, so every write recomposes it; the dismiss lambda
     * sets it back to false.
     */
    private var visible by mutableStateOf(false)

    /** The dialog as AccountsScreenKt's BodyContent calls it, its visibility toggled as AccountsScreenState does. */
    private fun dialog(width: Int, height: Int) = rule.setContent {
        // The cast only changes the lambda's type argument, and the compiler cannot check that,
        // hence the suppression.
        @Suppress("UNCHECKED_CAST")
        WindowSizeInfoDialogKt.WindowSizeInfoDialog(f1.a_2(WindowSizeClass.calculateFromSize(DpSize(width.dp, height.dp))), visible,
            je.a_2<Any> { visible = false } as je.a_2<zd.q_2>, null, g1.i_2.wrap(currentComposer), 0, 8)
    }

    @Test
    fun opensWithItsTextsAndCloses() {
        // At 400 by 800 the height is not compact, so the dialog is expected to include the Info
        // icon.
        dialog(400, 800)
        rule.onNodeWithText("Authentication codes").assertDoesNotExist()
        visible = true
        rule.onNodeWithText("Authentication codes").assertExists()
        rule.onNodeWithText("Time-based codes", substring = true).assertExists()
        rule.onNodeWithText("Counter-based codes", substring = true).assertExists()
        rule.onNodeWithContentDescription("Info").assertExists()
        // Close runs the dismiss lambda, which sets visible to false, and the dialog's texts
        // disappear.
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Authentication codes").assertDoesNotExist()
    }

    @Test
    fun aCompactHeightWindowShowsNoIcon() {
        visible = true
        // Here visibility is set before composing. A height of 400dp is below the 480dp compact
        // threshold of Material 3 window size classes, so the dialog must leave out the icon.
        dialog(800, 400)
        rule.onNodeWithText("Authentication codes").assertExists()
        rule.onNodeWithContentDescription("Info").assertDoesNotExist()
    }
}
