// Adapter to androidx.compose.material3.AndroidAlertDialog_androidKt, whose JVM names Java cannot spell.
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

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) with its defaults */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Any?, confirmButton: @Composable () -> Unit, modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, shape: Shape? = null, containerColor: Long = 0L, iconContentColor: Long = 0L,
    titleContentColor: Long = 0L, textContentColor: Long = 0L, tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = null,
) = AlertDialog({ onDismissRequest() }, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text, shape ?: AlertDialogDefaults.shape,
    color(containerColor, AlertDialogDefaults.containerColor), color(iconContentColor, AlertDialogDefaults.iconContentColor),
    color(titleContentColor, AlertDialogDefaults.titleContentColor), color(textContentColor, AlertDialogDefaults.textContentColor),
    Dp(tonalElevation), properties ?: DialogProperties())

private fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())
