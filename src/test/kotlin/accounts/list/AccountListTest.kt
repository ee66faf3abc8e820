/*
 * Robolectric Compose tests of the account list. Each test saves accounts through AppServices'
 * repository and composes AccountList with a new AccountListViewModel in a chosen top-bar mode. It
 * then clicks, swipes or drags and checks both the screen and the saved rows. All accounts share
 * one secret, so counter-based rows show fixed codes, and the time-based row is compared with a
 * generator run at check time.
 */
package accounts.list

import androidx.compose.runtime.currentComposer
import fa.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.data.AppServices
import app.ui.state.ExpansionState
import auth.model.OtpType
import com.milanor.verify.VerifyApp
import com.milanor.verify.data.model.AuthenticationAccount
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator
import kotlinx.coroutines.runBlocking
import org.apache.commons.codec.binary.Base32
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import otp.AccountsViewModel
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AccountListTest {
    @get:Rule
    val rule = createComposeRule()
    private val app: VerifyApp = ApplicationProvider.getApplicationContext()
    /**
     * Every account the tests add uses this secret, so the expected codes below hold for each of
     * them.
     */
    private val secret = Base32().encodeAsString("12345678901234567890".toByteArray())
    /**
     * A getter, so each use calls provideAccountsRepository again rather than keeping one made
     * before forgetDatabase ran.
     */
    private val repository get() = AppServices.provideAccountsRepository(app)
    private lateinit var state: AccountListViewModel

    @Before fun forgetDatabase() { AppServices.database = null }

    @After fun closeDatabase() { AppServices.database?.close() }

    private fun add(issuer: String, name: String, type: OtpType) = runBlocking {
        repository.addAccount(AuthenticationAccount(secret = secret, issuer = issuer, accountName = name, name = "$name@mail", type = type))
    }

    /**
     * Reads the repository directly rather than the screen; the cast throws if the read is not a
     * Success.
     */
    private fun saved() = runBlocking { (repository.getAllAccounts() as common.Result.Success).data }

    @Suppress("UNCHECKED_CAST")
    private fun <T> raw(action: Any) = action as T

    /** The list as the accounts screen shows it, in the given mode. */
    private fun showList(mode: CustomTopAppBarState = CustomTopAppBarState.VIEW_ACCOUNTS_MODE) {
        rule.setContent {
            val scope = rememberCoroutineScope()
            // remember keeps one view model across recompositions. Assigning it to the state field
            // lets the tests read accounts and selectedIds.
            state = remember {
                // The composition's own scope, a collapsed expansion, a false flag and the
                // requested top-bar mode, each wrapped as the constructor expects.
                AccountListViewModel(ue.a0_2.of(scope), AccountsViewModel(repository), g1.j1_2.of(mutableStateOf(ExpansionState.COLLAPSED)),
                    g1.j1_2.of(mutableStateOf(false)), g1.j1_2.of(mutableStateOf(mode)))
            }
            val accounts = state.viewModel.accounts.observeAsState(emptyList<AuthenticationAccount>())
            val selected = (state.viewModel.selectedIds as androidx.lifecycle.LiveData<List<Int>>).observeAsState(emptyList())
            AccountListScreenKt.AccountList(accounts.value as List<AuthenticationAccount>, selected.value, state.topAppBarState.value,
                raw(MoveAccountRef(state)), raw(DeleteAccountRef(state)), raw(EditAccountRef(state)), raw(IncrementCounterRef(state)),
                raw(SelectAccountRef(state)), raw(OnInfoDialogToggleRef(state)), null, g1.i_2.wrap(currentComposer), 0, 512)
        }
        // until the screen has the saved accounts (they come from the database through LiveData)
        rule.waitUntil(5000) { rule.onAllNodesWithText("Info").fetchSemanticsNodes().isNotEmpty() && saved().isNotEmpty() &&
            (state.viewModel.accounts.value as List<*>?)?.size == saved().size }
        // Lets any recomposition caused by the last LiveData value finish before the test begins
        // its checks.
        rule.waitForIdle()
    }

    @Test
    fun listShowsTheSavedAccountsInPositionOrderWithTheirCodes() {
        // Added before Bank; the check at the end expects the rows to be drawn in this order.
        add("Acme", "alice", OtpType.TOTP)
        add("Bank", "bob", OtpType.HOTP)
        showList()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Bank").fetchSemanticsNodes().isNotEmpty() }
        // Built at check time with the same secret and the app's defaults: 30 s steps, 6 digits
        // and SHA1.
        val totp = TimeBasedOneTimePasswordGenerator(Base32().decode(secret), TimeBasedOneTimePasswordConfig(30, TimeUnit.SECONDS, 6, HmacAlgorithm.SHA1))
        val code = totp.generate()
        rule.onNodeWithText("Acme").assertExists()
        rule.onNodeWithText("(alice)").assertExists()
        rule.onNodeWithText("alice@mail").assertExists()
        // The screen groups six digits in threes, so 123456 appears as "123 456".
        rule.onNodeWithText(code.chunked(3).joinToString(" ")).assertExists()
        // RFC 4226's code for counter 0
        rule.onNodeWithText("755 224").assertExists()
        // The row tops in Acme, Bank order; this list equals its sorted copy only if Acme is drawn
        // above Bank.
        val tops = listOf("Acme", "Bank").map { rule.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun hotpRefreshShowsTheNextCodeAndSavesTheCounter() {
        add("Bank", "bob", OtpType.HOTP)
        showList()
        rule.onNodeWithText("755 224").assertExists()
        rule.onNodeWithText("Refresh passcode").performClick()
        // RFC 4226's code for counter 1; the saved counter is the one the next refresh starts from
        rule.onNodeWithText("287 082").assertExists()
        // The counter is saved asynchronously, so the test polls for it instead of reading it
        // once.
        rule.waitUntil(5000) { saved()[0].counter == 1L }
    }

    @Test
    fun copyPutsTheCodeOnTheClipboardAndShowsTheFeedbackForThreeSeconds() {
        add("Bank", "bob", OtpType.HOTP)
        showList()
        // With auto-advance off, the test clock moves only through advanceTimeBy, so the
        // feedback's timing is set exactly.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithContentDescription("Copy code").performClick()
        rule.mainClock.advanceTimeBy(500)
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
        // The clipboard holds the bare digits, without the space used on screen.
        assertEquals("755224", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        rule.onNodeWithText("Passcode copied").assertExists()
        // 500 + 3500 = 4000 ms after the click, past three seconds, so the label must be gone and
        // the copy button back.
        rule.mainClock.advanceTimeBy(3500)
        rule.onNodeWithText("Passcode copied").assertDoesNotExist()
        rule.onNodeWithContentDescription("Copy code").assertExists()
    }

    @Test
    fun inEditModeARowSwipesOpenToRenameAndDelete() {
        // Three counter-based accounts: issuers Acme, Bank and Corp, named acme, bank and corp.
        listOf("Acme", "Bank", "Corp").forEach { add(it, it.lowercase(), OtpType.HOTP) }
        showList(CustomTopAppBarState.EDIT_MODE)
        rule.waitUntil(5000) { rule.onAllNodesWithText("Corp").fetchSemanticsNodes().isNotEmpty() }
        // A leftward drag from x = 300 to x = 0 within the row, which opens its actions.
        rule.onNodeWithText("Acme").performTouchInput { swipeLeft(300f, 0f) }
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.onNodeWithText("Rename account").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("alice")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(5000) { saved()[0].accountName == "alice" }
        rule.onNodeWithText("Rename account").assertDoesNotExist()
        // a tap on the row closes its actions
        rule.onNodeWithText("Acme").performClick()

        rule.onNodeWithText("Bank").performTouchInput { swipeLeft(300f, 0f) }
        // Several nodes can carry the Delete description, so the first is taken.
        rule.onAllNodesWithContentDescription("Delete")[0].performClick()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Delete this account?").assertDoesNotExist()
        // Cancel must leave all three accounts saved.
        assertEquals(3, saved().size)
        rule.onAllNodesWithContentDescription("Delete")[0].performClick()
        rule.onNodeWithText("Delete account").performClick()
        // the later positions move up
        rule.waitUntil(5000) { saved().map { it.issuer to it.position } == listOf("Acme" to 0, "Corp" to 1) }
    }

    @Test
    fun inEditModeALongPressAndDragMovesAnAccount() {
        listOf("Acme", "Bank").forEach { add(it, it.lowercase(), OtpType.HOTP) }
        showList(CustomTopAppBarState.EDIT_MODE)
        rule.waitUntil(5000) { rule.onAllNodesWithText("Bank").fetchSemanticsNodes().isNotEmpty() }
        // The vertical gap between the two rows' tops, about one row's height.
        val distance = rule.onNodeWithText("Bank").fetchSemanticsNode().positionInRoot.y - rule.onNodeWithText("Acme").fetchSemanticsNode().positionInRoot.y
        val acme = rule.onNodeWithText("Acme")
        // a long press, then a slow drag (a fast start cancels the drag) past the next row
        acme.performTouchInput { down(center) }
        // One second on the test clock with the finger down counts as the long press.
        rule.mainClock.advanceTimeBy(1000)
        // 40 steps of distance / 32 add up to 1.25 row gaps, which takes Acme past Bank's row.
        repeat(40) { acme.performTouchInput { moveBy(androidx.compose.ui.geometry.Offset(0f, distance / 32)) } }
        acme.performTouchInput { up() }
        rule.waitUntil(5000) { saved().map { it.issuer } == listOf("Bank", "Acme") }
    }

    @Test
    fun inSelectModeRowsToggleTheirSelection() {
        listOf("Acme", "Bank").forEach { add(it, it.lowercase(), OtpType.HOTP) }
        showList(CustomTopAppBarState.SELECT_ACCOUNTS_MODE)
        // Waits until both rows show their unchecked box.
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription("unchecked-item").fetchSemanticsNodes().size == 2 }
        // Index 1 is Bank's box, so the selection should hold Bank's saved id.
        rule.onAllNodesWithContentDescription("unchecked-item")[1].performClick()
        rule.onAllNodesWithContentDescription("checked-item").assertCountEquals(1)
        assertEquals(listOf(saved()[1].id), state.viewModel.selectedIds.value)
        // With exactly one checked box left, the single-node lookup finds it, and the click clears
        // the selection.
        rule.onNodeWithContentDescription("checked-item").performClick()
        rule.onAllNodesWithContentDescription("checked-item").assertCountEquals(0)
    }
}
