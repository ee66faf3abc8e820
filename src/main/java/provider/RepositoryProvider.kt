/*
 * Forwards to AppServices. lock and settingsRepository are read from it again on each access, so a
 * null repository is passed on as null.
 */
package provider

import app.data.AppServices
import com.milanor.verify.VerifyApp
import theme.ThemePreferences

/** app.data.AppServices under the names the accounts host calls. */
object RepositoryProvider {
    val lock: Any get() = AppServices.lock

    val settingsRepository: ThemePreferences? get() = AppServices.preferencesRepository

    fun createSettingsRepository(app: VerifyApp): ThemePreferences = AppServices.providePreferencesRepository(app)
}
