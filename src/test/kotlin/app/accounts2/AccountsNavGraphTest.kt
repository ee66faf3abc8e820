/*
 * Hosts the accounts navigation graph from its "onboard" destination and walks the setup-key path:
 * the button on the welcome screen, the add-account form, and the accounts list after a save. The
 * preferences object is kept in memory, so the test can check when onboarding is marked done. Each
 * test gets a fresh repository from AppServices, because the add-account screen saves through it.
 */
package app.accounts2

import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.accounts.ThemeMode
import app.data.AppServices
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountsNavGraphTest {
    @get:Rule
    val rule = createComposeRule()

    // the add-account screen saves through the app's repository: a new one on this test's data folder
    @Before fun forgetDatabase() { AppServices.database = null; AppServices.accountsRepository = null }

    /**
     * Only the onboarded flag changes; the theme is always MODE_DAY, and setting it does nothing.
     */
    private val preferences = object : theme.ThemePreferences {
        var onboarded = false
        override fun markOnboarded() { onboarded = true }
        override fun isOnboarded() = onboarded
        override fun setTheme(mode: ThemeMode) {}
        override fun getTheme() = ThemeMode.MODE_DAY
        override fun getThemeSetting() = kotlinx.coroutines.flow.MutableStateFlow(ThemeMode.MODE_DAY)
    }

    /** The graph as AccountsScreen (AccountsHost.kt) hosts it, started at "onboard". */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    private fun startOnboarding(): NavHostController {
        // Assigned during the first composition, which setContent runs before it returns.
        lateinit var navController: NavHostController
        rule.setContent {
            navController = rememberNavController()
            val context = LocalContext.current
            val systemUiController = rememberSystemUiController()
            // remember keeps one view model for the whole test, bound to this composition's nav
            // controller.
            val viewModel = remember { OnboardingViewModel(navController, false, context, preferences, systemUiController) }
            // The permission launcher is only needed to build the graph; its result callback does
            // nothing.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
            val windowSizeClass = WindowSizeClass.calculateFromSize(DpSize(400.dp, 800.dp))
            // The graph starts at "onboard", not at the accounts.
            NavHost(navController, "onboard",
                builder = v4.u_2.of(AccountsNavGraph(0, a.l_2(launcher), f1.a_2(windowSizeClass), viewModel) {}))
        }
        return navController
    }

    @Test
    fun setupKeyLeadsToAddAccountAndReachingTheAccountsEndsOnboarding() {
        val navController = startOnboarding()
        rule.onNodeWithText("Enter setup key").performClick()
        rule.waitForIdle()
        assertEquals("add_account", navController.currentDestination?.route)
        // Opening the form alone does not mark onboarding done.
        assertFalse(preferences.onboarded)

        rule.onNode(hasSetTextAction() and hasText("Issuer")).performTextReplacement("Acme")
        rule.onNode(hasSetTextAction() and hasText("Setup key")).performTextReplacement("JBSWY3DPEHPK3PXP")
        rule.onNode(hasText("Add account") and hasClickAction()).performClick()
        // the save runs on the IO dispatcher and comes back to the main looper
        repeat(500) { if (navController.currentDestination?.route != "accounts") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        rule.onNodeWithText("Accounts").assertExists()
        assertEquals("accounts", navController.currentDestination?.route)
        // Reaching the accounts after the save is what marks onboarding done.
        assertTrue(preferences.onboarded)
        // the onboarding is no longer on the back stack
        assertEquals(null, navController.previousBackStackEntry)
    }
}
