/*
 * Renders the onboarding welcome screen with two counting actions and checks its texts and which
 * button calls which action.
 */
package app.addaccount

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetupScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    private fun action(block: () -> Unit) = je.a_2<Any> { block() } as je.a_2<zd.q_2>

    @Test
    fun welcomeShowsItsTextsAndEachButtonCallsItsAction() {
        var scans = 0
        var setupKeys = 0
        rule.setContent {
            // The first action counts scans, and the second counts setup-key requests.
            SetupScreens.OnboardingScreen(action { scans++ }, action { setupKeys++ }, g1.i_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Welcome").assertExists()
        rule.onNodeWithText("Keep the one-time passcodes", substring = true).assertExists()
        rule.onNodeWithText("Scan QR code").performClick()
        rule.onNodeWithText("Enter setup key").performClick()
        // "or import accounts" scans a QR code too
        rule.onNodeWithText("or import accounts").performClick()
        // Two scans: one from "Scan QR code" and one from "or import accounts".
        assertEquals(2, scans)
        assertEquals(1, setupKeys)
    }
}
