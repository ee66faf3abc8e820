/*
 * Saves ten accounts, composes the app's accounts screen, then calls the export callback with a
 * list of account ids and reads back the QR codes that the export screen shows. The codes are
 * decoded with ZXing from the bitmaps of the items held by the ItemsViewModel of the current back
 * stack entry. The tests check how selected accounts are split across codes, the "QR code n of m"
 * descriptions, the way back, and an empty selection.
 */
package app.accounts2

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.data.AppServices
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.milanor.verify.VerifyApp
import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import otp.ItemsViewModel

@RunWith(RobolectricTestRunner::class)
class ExportAccountsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Each test saves its ten accounts into a new database, which the after hook closes.
     */
    @Before fun forgetDatabase() { AppServices.database = null; AppServices.accountsRepository = null }
    @After fun closeDatabase() { AppServices.database?.close() }

    /** Ten saved accounts, the app's graph started at the accounts, then the export callback with [ids]. */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    private fun export(ids: List<Int>): List<String> {
        val app = ApplicationProvider.getApplicationContext<VerifyApp>()
        // Account n has secret "S" plus n, name "n" plus n and issuer "i" plus n, so a decoded
        // name shows which account it came from.
        runBlocking { (1..10).forEach { app.accountsRepository.addAccount(AuthenticationAccount(secret = "S$it", name = "n$it", issuer = "i$it")) } }
        lateinit var viewModel: OnboardingViewModel
        // Onboarding is marked done before the screen is composed.
        val preferences = AppServices.providePreferencesRepository(app).apply { markOnboarded() }
        rule.setContent {
            val navController = rememberNavController()
            val context = LocalContext.current
            val systemUiController = rememberSystemUiController()
            viewModel = remember { OnboardingViewModel(navController, false, context, preferences, systemUiController) }
            AccountsScreen(WindowSizeClass.calculateFromSize(DpSize(400.dp, 800.dp)), {}, viewModel)
        }
        // The callback runs on the main thread only after the first composition has settled.
        rule.runOnIdle { AccountsScreenCallback(viewModel).invoke(ids) }
        // Waits up to 5 s for any node whose description contains "QR code", since the codes
        // appear only after the export has been prepared.
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("QR code", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Export accounts").assertExists()
        // The items belong to the view model of the current back stack entry, so this must run
        // while the export screen is on top.
        val items = ViewModelProvider(viewModel.navController.currentBackStackEntry!!)[ItemsViewModel::class.java].mutableItems.value!!
        return items.map { item ->
            val bitmap = item.bitmap
            // getPixels copies the bitmap row by row into ARGB ints, which RGBLuminanceSource
            // takes; decode throws if no code is found.
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        }
    }

    @Test
    fun selectedAccountsAreShownAsQrCodesOfAtMostEightAndBackLeaves() {
        // Nine accounts split into two codes, eight in the first and one in the second.
        val codes = export((1..9).toList())
        rule.onNodeWithContentDescription("QR code 1 of 2").assertExists()
        rule.onNodeWithContentDescription("QR code 2 of 2").assertExists()
        // The regex pulls every "name" value out of the decoded text, in order.
        assertEquals((1..8).map { "n$it" }, Regex("\"name\":\"(n\\d+)\"").findAll(codes[0]).map { it.groupValues[1] }.toList())
        assertEquals(listOf("n9"), Regex("\"name\":\"(n\\d+)\"").findAll(codes[1]).map { it.groupValues[1] }.toList())

        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Accounts").assertExists()
    }

    @Test
    fun anEmptySelectionShowsOneEmptyCode() {
        // No ids still produce one code, and its text is an empty JSON array.
        assertEquals(listOf("[]"), export(emptyList()))
        rule.onNodeWithContentDescription("QR code 1 of 1").assertExists()
    }
}
