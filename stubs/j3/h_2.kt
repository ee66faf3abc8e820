// Adapter to androidx.compose.ui.window.AndroidPopup_androidKt, whose JVM names Java cannot spell.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("h_2")

package j3

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup

/** Popup(alignment, offset, onDismissRequest, properties, content), with its defaults. */
@Composable
@JvmName("b")
fun b(
    alignment: s1.b_2, offset: IntOffset = IntOffset(0, 0), onDismissRequest: (() -> Any?)? = null, properties: a0_2? = null,
    content: @Composable () -> Unit,
) = Popup(alignment.real, offset, onDismissRequest as (() -> Unit)?, properties?.real ?: a0_2(false, true, true, true, 0).real, content)
