package v1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** Adapter to androidx.compose.ui.focus.FocusManager: a consumed one as the decompiled code calls it. */
class i_2(real: Any?) {
    private val focusManager = real as FocusManager

    /** moveFocus, the direction given by its value (a value class hashes to its value) */
    @OptIn(ExperimentalComposeUiApi::class)
    fun a(direction: Int) = focusManager.moveFocus(
        listOf(FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right, FocusDirection.Up,
            FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit).first { it.hashCode() == direction })

    /** clearFocus(force) */
    fun b(force: Boolean) = focusManager.clearFocus(force)
}
