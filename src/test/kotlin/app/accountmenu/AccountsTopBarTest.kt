/*
 * Drives the accounts top bar through its view mode and its select mode, with six actions that
 * each append their name to calls. The tests open the overflow menu through the "More"
 * description, click items by their text, and compare calls as a whole ordered list. The first
 * four tests pass actions that only record a name. The last test builds the view model and the
 * settings the way the accounts screen does, then checks that the theme item switches its label,
 * writes the theme to the stored preferences and changes the status bar icons.
 */
package app.accountmenu

import accounts.list.CustomTopAppBarState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.accounts.AppPreferencesImpl
import app.accounts.ThemeMode
import app.accounts2.ChangeThemeAction
import app.accounts2.OnboardingViewModel
import app.data.AppServices
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.milanor.verify.VerifyApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.RepositoryProvider
import theme.ThemeLocals
import theme.VerifyTheme

@RunWith(RobolectricTestRunner::class)
class AccountsTopBarTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Tests compare the whole list, so both the order and the number of calls matter.
     */
    private val calls = mutableListOf<String>()

    @Suppress("UNCHECKED_CAST")
    private fun action(name: String) = je.a_2<Any> { calls += name } as je.a_2<zd.q_2>

    /** The top bar as AccountsScreenKt's TopBarContent calls it. */
    private fun topBar(mode: CustomTopAppBarState, selected: Int, empty: Boolean) = rule.setContent {
        // The position of each argument fixes which name a press records; the tests show "Import
        // accounts" recording scanQr and "Export accounts" recording select.
        AccountsScreens.AccountsTopBar(mode, selected, empty, action("dismiss"), action("edit"), action("scanQr"), action("select"),
            action("export"), action("theme"), s1.h_2.a_2.r, g1.i_2.wrap(currentComposer), 0, 0)
    }

    private fun menuItem(text: String) {
        // The menu is reopened before every item, because clicking an item other than the theme
        // toggle closes it.
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText(text).performClick()
    }

    @Test
    fun menuItemsCallTheirActionsAndCloseTheMenuExceptTheThemeToggle() {
        topBar(CustomTopAppBarState.VIEW_ACCOUNTS_MODE, 0, false)
        rule.onNodeWithText("Accounts").assertExists()
        menuItem("Edit accounts")
        // The item text is gone, so the menu closed after the click.
        rule.onNodeWithText("Edit accounts").assertDoesNotExist()
        menuItem("Import accounts")
        // "Export accounts" selects the accounts; the export itself is the bar's icon in select mode
        menuItem("Export accounts")
        menuItem("Dark mode")
        // The theme toggle leaves the menu open, and this label stays "Dark mode" because the
        // action passed here only records its name.
        rule.onNodeWithText("Dark mode").assertExists()
        assertEquals(listOf("edit", "scanQr", "select", "theme"), calls)
    }

    @Test
    fun anEmptyListLeavesOnlyImportAndTheThemeEnabled() {
        topBar(CustomTopAppBarState.VIEW_ACCOUNTS_MODE, 0, true)
        rule.onNodeWithContentDescription("More").performClick()
        // With the empty flag set, both items that need accounts are shown disabled.
        rule.onNodeWithText("Edit accounts").assertIsNotEnabled()
        rule.onNodeWithText("Export accounts").assertIsNotEnabled()
        rule.onNodeWithText("Import accounts").assertIsEnabled()
        rule.onNodeWithText("Dark mode").assertIsEnabled()
    }

    @Test
    fun selectModeTitlesTheCountAndOffersExportAndClose() {
        topBar(CustomTopAppBarState.SELECT_ACCOUNTS_MODE, 3, false)
        rule.onNodeWithText("3 selected").assertExists()
        // Select mode has no overflow menu.
        rule.onNodeWithContentDescription("More").assertDoesNotExist()
        // In select mode the icon described as "Edit" records "export", and Close records
        // "dismiss".
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.onNodeWithContentDescription("Close").performClick()
        assertEquals(listOf("export", "dismiss"), calls)
    }

    @Test
    fun selectModeWithNothingSelectedHasNoExportIcon() {
        topBar(CustomTopAppBarState.SELECT_ACCOUNTS_MODE, 0, false)
        // With no accounts selected, the title reads "Export accounts" instead of a count.
        rule.onNodeWithText("Export accounts").assertExists()
        rule.onNodeWithContentDescription("Edit").assertDoesNotExist()
    }

    /** The theme as a new AppPreferences reads it from the stored preferences. */
    private fun keptTheme(app: VerifyApp) = AppPreferencesImpl(app.getSharedPreferences("ApplicationPreferences", 0), ThemeMode.MODE_DAY).theme

    @Test
    @Suppress("UNCHECKED_CAST")
    fun themeToggleAppliesAtOnceAndIsKeptByThePreferences() {
        val app: VerifyApp = ApplicationProvider.getApplicationContext()
        // Dropping what AppServices holds makes the preferences be built again for this test's
        // application.
        AppServices.sharedPreferences = null
        AppServices.preferencesRepository = null
        lateinit var systemBars: SystemUiController
        // the view model and theme as AccountsScreen (AccountsHost.kt) and AccountsDestination build them
        rule.setContent {
            val navController = rememberNavController()
            val systemUiController = rememberSystemUiController().also { systemBars = it }
            val context = LocalContext.current
            // Under RepositoryProvider.lock, the settings repository is reused if one exists and
            // created from the application otherwise.
            val settings = synchronized(RepositoryProvider.lock) {
                RepositoryProvider.settingsRepository ?: RepositoryProvider.createSettingsRepository(app)
            }
            // Reading the flow with collectAsState recomposes this block each time the stored
            // theme changes.
            val darkTheme = settings.themeSetting.collectAsState().value == ThemeMode.MODE_NIGHT
            // Keyed on darkTheme, so every theme change builds a new view model with the new
            // value.
            val viewModel = remember(darkTheme, settings) { OnboardingViewModel(navController, darkTheme, context, settings, systemUiController) }
            VerifyTheme(viewModel.darkTheme) {
                CompositionLocalProvider(ThemeLocals.LocalThemeState.real provides viewModel.themeState) {
                    // Unlike the other tests, the theme action here wraps ChangeThemeAction around
                    // the view model, so a click goes through the view model.
                    AccountsScreens.AccountsTopBar(CustomTopAppBarState.VIEW_ACCOUNTS_MODE, 0, false, action("dismiss"), action("edit"),
                        action("scanQr"), action("select"), action("export"), remember(viewModel) { ChangeThemeAction(viewModel) } as je.a_2<zd.q_2>,
                        s1.h_2.a_2.r, g1.i_2.wrap(currentComposer), 0, 0)
                }
            }
        }
        menuItem("Dark mode")
        // The label switches as soon as the click is handled, and the theme is already stored as
        // MODE_NIGHT.
        rule.onNodeWithText("Light mode").assertExists()
        assertEquals(ThemeMode.MODE_NIGHT, keptTheme(app))
        // The night theme turns off dark status bar icons.
        assertFalse(systemBars.statusBarDarkContentEnabled)

        // The menu stayed open after the toggle, so the item is clicked again without reopening
        // the menu.
        rule.onNodeWithText("Light mode").performClick()
        rule.onNodeWithText("Dark mode").assertExists()
        assertEquals(ThemeMode.MODE_DAY, keptTheme(app))
        assertTrue(systemBars.statusBarDarkContentEnabled)
    }
}
