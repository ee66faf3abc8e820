package e3

import androidx.compose.ui.text.style.TextAlign

/** Adapter to androidx.compose.ui.text.style.TextAlign (boxed), built from its int value. */
class h_2(value: Int) {
    val real: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
