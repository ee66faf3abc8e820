// Adapter to androidx.compose.material3's menus (AndroidMenu_androidKt), whose JVM names Java cannot spell.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("m_2")

package d1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content), with its defaults. */
@Composable
@JvmName("a")
fun a(
    expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier? = null, offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties? = null, content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(expanded, onDismissRequest as () -> Unit, modifier ?: Modifier, offset, properties = properties ?: PopupProperties(focusable = true),
    content = content)

/** DropdownMenuItem, with its defaults. */
@Composable
@JvmName("b")
fun b(
    text: @Composable () -> Unit, onClick: () -> Any?, modifier: Modifier? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: h1_2? = null,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding, interactionSource: MutableInteractionSource? = null,
) = DropdownMenuItem(text, onClick as () -> Unit, modifier ?: Modifier, leadingIcon, trailingIcon, enabled, colors?.real ?: MenuDefaults.itemColors(),
    contentPadding, interactionSource)
