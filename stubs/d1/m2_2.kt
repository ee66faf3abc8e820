// Adapter to androidx.compose.material3.TabKt, whose JVM names Java cannot spell.
@file:JvmName("m2_2")

package d1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Tab(selected, onClick, ..., content), with its defaults; the content gets its ColumnScope as r0.s_2 */
@Composable
@JvmName("a")
fun a(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true,
    selectedContentColor: Color = LocalContentColor.current, unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null, content: @Composable (r0.s_2) -> Unit,
) = Tab(selected, onClick, modifier ?: Modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource) {
    content(r0.s_2(this))
}
