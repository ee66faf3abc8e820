// Adapter to androidx.compose.material3.TextFieldKt, in the 19-parameter form the decompiled code calls.
@file:JvmName("q1_2")

package d1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.TextFieldColors

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...) with its defaults */
@Composable
@JvmName("a")
fun a(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation? = null, keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, interactionSource: MutableInteractionSource? = null, shape: Shape? = null,
    colors: TextFieldColors? = null,
) = TextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current, label, placeholder,
    leadingIcon, trailingIcon, isError = isError, visualTransformation = visualTransformation ?: VisualTransformation.None,
    keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
    singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines, interactionSource = interactionSource,
    shape = shape ?: TextFieldDefaults.shape, colors = colors ?: TextFieldDefaults.colors())
