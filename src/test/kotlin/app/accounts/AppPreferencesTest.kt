/*
 * Checks that the preferences from AppServices start with the day theme and not onboarded, that
 * changes made through them are read back by a new instance, and that a device in night mode
 * starts with the night theme.
 */
package app.accounts

import androidx.test.core.app.ApplicationProvider
import app.data.AppServices
import com.milanor.verify.VerifyApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val app: VerifyApp = ApplicationProvider.getApplicationContext()

    // each test has new preferences, so the ones kept by AppServices are dropped
    @Before fun forgetPreferences() { AppServices.sharedPreferences = null }

    @Test
    fun themeAndOnboardedAreReadBackByANewInstance() {
        val preferences = AppServices.providePreferencesRepository(app)
        assertEquals(ThemeMode.MODE_DAY, preferences.themeMode)
        assertFalse(preferences.isOnboarded)
        preferences.setThemeMode(ThemeMode.MODE_NIGHT)
        preferences.markOnboarded()
        // Dropping the held preferences makes the next call build a new instance, which can only
        // know these values from what was stored.
        AppServices.sharedPreferences = null
        // The second instance is read through the ThemePreferences interface, whose theme setting
        // is a flow.
        val again: theme.ThemePreferences = AppServices.providePreferencesRepository(app)
        assertEquals(ThemeMode.MODE_NIGHT, again.themeSetting.value)
        assertTrue(again.isOnboarded)
    }

    @Test
    @Config(qualifiers = "night")
    fun aNightModeDeviceStartsWithTheNightTheme() {
        assertEquals(ThemeMode.MODE_NIGHT, AppServices.providePreferencesRepository(app).theme)
    }
}
