/*
 * Registers two navigation destinations on a NavGraphBuilder: the accounts screen, and an export
 * screen whose route carries a selected-accounts argument. The class is itself a function of
 * NavGraphBuilder, so the captured launcher, window size class, view model and finish callback are
 * reused on every graph build.
 */
package app.accounts2

import auth.model.SelectedAccountsBundles.SELECTED_ACCOUNTS_TYPE
import auth.model.SelectedAccountsParameter as SelectedAccounts
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

class AccountsGraphBuilder(
    val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    val windowSizeClass: WindowSizeClass,
    val viewModel: OnboardingViewModel,
    val finishActivity: () -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable(route = "accounts"){
            // The launcher and window size class are passed through a.l_2 and f1.a_2 before
            // reaching AccountsDestination, which renders with the current composer.
            AccountsDestination(0, a.l_2(permissionLauncher), f1.a_2(windowSizeClass), viewModel, finishActivity).invoke(it, currentComposer, 0)
        }
        builder.composable(
            route = "export_accounts/{selected_accounts_key}",
            arguments = listOf(navArgument("selected_accounts_key") {
                type = SELECTED_ACCOUNTS_TYPE
                // If the route has no selected_accounts_key value, the screen receives an empty
                // selection instead of a missing argument.
                defaultValue = SelectedAccounts(emptyList())
            }),
        ){
            SelectedAccountsScreen(viewModel, 0).invoke(v4.h_2(it), currentComposer, 0)
        }
    }
}
