/*
 * Hosts the onboarding and accounts navigation inside the app theme. When no view model is
 * supplied, one is built from a nav controller, a system UI controller, the context and a settings
 * repository shared through RepositoryProvider. It is remembered, so it is rebuilt only when one
 * of those inputs changes. A permission launcher routes to the camera or a denial screen, and the
 * start destination depends on whether onboarding is complete.
 */
package app.accounts2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.milanor.verify.VerifyApp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import provider.RepositoryProvider
import theme.VerifyTheme

@Composable
fun AccountsScreen(
    windowSizeClass: WindowSizeClass,
    finishActivity: () -> Unit,
    viewModel: OnboardingViewModel = run {
        val navController = rememberNavController()
        val systemUiController = rememberSystemUiController()
        val context = LocalContext.current
        val app = context.applicationContext as VerifyApp
        // Holding the lock means at most one caller creates the settings repository when the
        // provider has none yet.
        val settingsRepository = synchronized(RepositoryProvider.lock) {
            RepositoryProvider.settingsRepository ?: RepositoryProvider.createSettingsRepository(app)
        }
        // The first theme setting selects the light theme, the second the dark one.
        val darkTheme = when (settingsRepository.themeSetting.collectAsState().value.ordinal) {
            0 -> false
            // Any other ordinal throws, so a new theme setting needs its own branch here.
            1 -> true
            else -> throw NoWhenBranchMatchedException()
        }
        remember(navController, darkTheme, context, settingsRepository, systemUiController) {
            OnboardingViewModel(navController, darkTheme, context, settingsRepository, systemUiController)
        }
    }
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // launchSingleTop keeps a repeated permission result from pushing a second copy of a
            // destination that is already on top.
            viewModel.navController.navigate("camera") { launchSingleTop = true }
        } else {
            viewModel.navController.navigate("permission_denied") { launchSingleTop = true }
        }
    }

    VerifyTheme(viewModel.darkTheme) {
        // Onboarded users start at "accounts/", all others at "onboard".
        NavHost(
            viewModel.navController,
            if (viewModel.settingsRepository.isOnboarded()) "accounts/" else "onboard",
            builder = v4.u_2.of(AccountsNavGraph(0, a.l_2(launcher), f1.a_2(windowSizeClass), viewModel, finishActivity))
        )
    }
}
