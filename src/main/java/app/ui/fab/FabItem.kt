package app.ui.fab

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One entry of the FAB menu: its label and a small FAB with its icon; both call the item's action. */
@Composable
fun FabItem(item: FabItem, modifier: Modifier? = null) {
    val handler = remember(item) { FabItemClickHandler(item) }
    Row((modifier ?: Modifier).padding(vertical = 4.dp), Arrangement.End, Alignment.CenterVertically) {
        Text(item.label ?: "", Modifier.clickable { handler.A() }.padding(8.dp))
        SmallFloatingActionButton({ handler.A() }) { item.icon?.let { Icon(it.real, null) } }
    }
}
