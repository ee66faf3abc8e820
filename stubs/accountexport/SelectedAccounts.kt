// Stand-in until issue 9 joins auth.model.SelectedAccountsParameter and SelectedAccountsBundles.SELECTED_ACCOUNTS_TYPE,
// which these names stand for (AccountsNavGraph2 then imports those, and this file goes): the export
// route's argument, the selected account ids.
package accountexport

import androidx.navigation.NavType

class SelectedAccounts(val selectedAccounts: List<Int>) : java.io.Serializable

val SELECTED_ACCOUNTS_TYPE = NavType.SerializableType(SelectedAccounts::class.java)
