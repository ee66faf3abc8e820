package h3

import androidx.compose.ui.unit.IntOffset

/** Adapter to androidx.compose.ui.unit.IntOffset: its packed value (x in the high 32 bits, y in the low). */
class g_2(val packed: Long) {
    val real get() = IntOffset((packed shr 32).toInt(), packed.toInt())
}
