package x0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * Adapter to androidx.compose.foundation.text.KeyboardOptions, built as the decompiled code builds it:
 * (imeAction's value, the mask of the leading arguments R8 dropped, all defaulted). A value class hashes to its value.
 */
class o0_2(imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    val real = KeyboardOptions(imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction })
}
