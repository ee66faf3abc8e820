// Adapter to androidx.compose.material3.AndroidAlertDialog_androidKt, whose JVM names Java cannot spell.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("l_2")

package d1

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** AlertDialog, with its defaults. */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Any?, confirmButton: @Composable () -> Unit, modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, shape: Shape = AlertDialogDefaults.shape, containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor, titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = null,
) = AlertDialog(onDismissRequest as () -> Unit, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties ?: DialogProperties())
