// Adapter to androidx.compose.material3.TabRowKt, whose JVM names Java cannot spell.
@file:JvmName("q2_2")

package d1

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TabRow, with its defaults; the indicator gets the tab positions as n2_2 */
@Composable
@JvmName("a")
fun a(
    selectedTabIndex: Int, modifier: Modifier? = null, containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor, indicator: @Composable (List<n2_2>) -> Unit,
    divider: (@Composable () -> Unit)? = null, tabs: @Composable () -> Unit,
) = TabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor, { positions -> indicator(positions.map(::n2_2)) },
    divider ?: { HorizontalDivider() }, tabs)
