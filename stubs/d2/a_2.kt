package d2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Adapter to androidx.compose.ui.hapticfeedback.HapticFeedback: a real one as the decompiled code holds it. */
data class a_2(val real: HapticFeedback) {
    /** performHapticFeedback(type) (0 = LongPress) */
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
