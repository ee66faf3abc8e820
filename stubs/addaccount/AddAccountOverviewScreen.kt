// Stand-in until the add-account screen joins (issue 6): AddAccountScreen's call then goes to
// addaccount.AddAccountComposables2.c, which this name stands for, and this file goes. Until then the
// route shows only the button that ends it.
package addaccount

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.milanor.verify.R

@Composable
fun AddAccountOverviewScreen(
    windowSizeClass: f1.a_2, onGoBack: () -> Unit, onAccountAdd: () -> Unit, viewModel: Any? = null, controller: Any? = null,
) = TextButton(onAccountAdd) { Text(stringResource(R.string.add_account)) }
