/*
 * Renders the add-account screen under Robolectric in a fixed 400 by 800 dp window, fills its
 * fields by their labels and presses "Add account". Each outcome is checked two ways: through
 * added, the number of calls of the lambda passed to the screen in third place, and through the
 * accounts that the repository held by AppServices reads back. The before and after hooks reset
 * AppServices, so every test saves into a database of its own. A save finishes on the main looper
 * only later, so the first test polls until added changes before it reads the repository.
 */
package addaccount

import android.os.Looper
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.data.AppServices
import auth.model.OtpType
import com.milanor.verify.data.model.AuthenticationAccount
import common.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddAccountScreenTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * The first test treats a non-zero count as the sign that a save finished; the second expects
     * it to stay 0.
     */
    private var added = 0

    // each test has a new data folder, so the database and repository kept by AppServices are dropped
    @Before fun forgetDatabase() { AppServices.database = null; AppServices.accountsRepository = null }
    /**
     * Closing releases the database file, and nulling it makes the next test's screen open a new
     * one.
     */
    @After fun closeDatabase() { AppServices.database?.close(); AppServices.database = null }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    private fun showScreen() = rule.setContent {
        // A fixed window size gives every test the same layout, whatever the host machine's
        // screen.
        AddAccountComposables.AddAccountScreen(f1.a_2(WindowSizeClass.calculateFromSize(DpSize(400.dp, 800.dp))), je.a_2<Any> {} as je.a_2<zd.q_2>,
            je.a_2<Any> { added++ } as je.a_2<zd.q_2>, null, null, g1.i_2.wrap(currentComposer), 0, 24)
    }
    /**
     * Combining hasSetTextAction with hasText finds the editable field that shows the label, not
     * the label's own text node.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    private fun type(label: String, text: String) = field(label).performTextReplacement(text)
    private fun addAccount() = rule.onNode(hasText("Add account") and hasClickAction()).performClick()
    /**
     * The cast fails with ClassCastException if the read does not succeed; id and position are
     * overwritten so that values assigned by the database don't affect the comparison.
     */
    private fun saved() = runBlocking { (AppServices.accountsRepository.getAllAccounts() as Result.Success).data }.map { it.copy(id = 0, position = -1) }

    @Test
    fun typedAccountIsSavedWithItsIssuerAndChosenType() {
        showScreen()
        type("Issuer", "Acme")
        type("Account name", "me@x")
        // The key is typed in lower case on purpose: the expected saved secret is upper case.
        type("Setup key", "jbswy3dpehpk3pxp")
        // performScrollTo brings the option into view first, since it may lie below the visible
        // part of an 800 dp screen.
        rule.onNodeWithText("Counter based").performScrollTo().performClick()
        addAccount()
        // the save runs on the IO dispatcher and comes back to the main looper
        repeat(500) { if (added == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // Exactly one call shows a single press saved once, not twice.
        assertEquals(1, added)
        // The expectation shows that the key is upper-cased before it is stored, the name and
        // issuer are kept as typed, and the chosen option becomes HOTP.
        assertEquals(listOf(AuthenticationAccount(secret = "JBFHX9CSUMMI2IFV", name = "me@x", issuer = "Acme", type = OtpType.HOTP)), saved())
    }

    @Test
    fun missingIssuerOrBadKeyMarksItsFieldAndSavesNothing() {
        // Matches any node whose Error semantics property is set, which is how a field shows as
        // marked.
        val error = keyIsDefined(SemanticsProperties.Error)
        showScreen()
        type("Setup key", "JBFHX9CSUMMI2IFV")
        addAccount()
        field("Issuer").assert(error)
        // A valid key with an empty issuer marks only the issuer, so each field is checked on its
        // own.
        field("Setup key").assert(error.not())
        // an issuer typed and cleared again is missing too (a save would clear the mark)
        type("Issuer", "Acme")
        type("Issuer", "")
        addAccount()
        field("Issuer").assert(error)
        // The issuer is valid again from here on, so any mark in the loop comes from the key
        // alone.
        type("Issuer", "Acme")
        // not Base32 of whole bytes (3 characters), then not Base32 at all
        for (key in listOf("JBS", "JBSWY3DPEHPK3PX1", "JBSWY3DPEHPK3PX=")) {
            type("Setup key", key)
            addAccount()
            field("Setup key").assert(error)
        }
        // Lets pending work finish, so a save started by any press would show up in the checks
        // below.
        rule.waitForIdle()
        assertEquals(0, added)
        assertEquals(emptyList<AuthenticationAccount>(), saved())
    }
}
