/*
 * Export screen: it turns the chosen account ids into QR images and lists them under a top bar
 * whose back button calls goBack. A launched effect runs GenerateQrCodes with the view model, a
 * pixel size and the ids. The screen separately observes the view model's mutableItems and shows
 * one image per item, numbered by its place in the list.
 */
package selectaccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewmodel.compose.viewModel
import com.milanor.verify.R
import dicompose.viewModelFactory
import otp.GenerateQrCodes
import otp.ItemsViewModel

/** The export screen: the selected accounts as QR codes (at most 8 accounts a code), and a back action. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectAccount(
    goBack: () -> Unit,
    selectedIds: List<Int>,
    viewModel: ItemsViewModel = viewModel(factory = viewModelFactory(currentComposer)),
) {
    // 280 dp in whole pixels for the current density, passed on as the QR size; for example, a
    // density of 2.0 gives 560 px.
    val size = with(LocalDensity.current) { 280.dp.roundToPx() }
    // Keyed on selectedIds. A different id list cancels the running effect and starts generation
    // again, while recomposing with an equal list leaves it running.
    LaunchedEffect(selectedIds) { GenerateQrCodes(viewModel, size, selectedIds)() }
    // remember keeps one flow per view model, so recomposition does not subscribe again.
    // collectAsState starts at null and orEmpty turns that null into an empty list, so the column
    // shows nothing until the first value arrives.
    val items = remember(viewModel) { viewModel.mutableItems.asFlow() }.collectAsState(null).value.orEmpty()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.export_accounts)) },
            navigationIcon = {
                IconButton(onClick = goBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.arrow_back)) }
            },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The description gets index + 1 and the list size; for example, the second of three
            // codes is described with 2 and 3.
            itemsIndexed(items) { index, item ->
                Image(item.bitmap.asImageBitmap(), stringResource(R.string.qr_code, index + 1, items.size), Modifier.padding(16.dp))
            }
        }
    }
}
