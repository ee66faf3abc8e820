// Adapter to androidx.compose.material3.FloatingActionButtonKt, whose JVM names Java cannot spell.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("z0_2")

package d1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** FloatingActionButton, with its defaults. */
@Composable
@JvmName("a")
fun a(
    onClick: () -> Any?, modifier: Modifier? = null, shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor, contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(), interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = FloatingActionButton(onClick as () -> Unit, modifier ?: Modifier, shape, containerColor, contentColor, elevation, interactionSource, content)
