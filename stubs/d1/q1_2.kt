// Adapter to androidx.compose.material3.OutlinedTextFieldKt (the String field), in the 19-parameter form the
// decompiled code calls, with its defaults.
@file:JvmName("q1_2")

package d1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** OutlinedTextField */
@Composable
@JvmName("a")
fun a(
    value: String, onValueChange: Function1<String, *>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: t2.x_2? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation? = null, keyboardOptions: x0.o0_2? = null, keyboardActions: x0.n0_2? = null,
    singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null, colors: TextFieldColors? = null,
) = OutlinedTextField(value, { onValueChange(it) }, modifier ?: Modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
    label, placeholder, leadingIcon, trailingIcon, isError = isError, visualTransformation = visualTransformation ?: VisualTransformation.None,
    keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default, keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
    singleLine = singleLine, maxLines = maxLines, interactionSource = interactionSource, shape = shape ?: OutlinedTextFieldDefaults.shape,
    colors = colors ?: OutlinedTextFieldDefaults.colors())
