package w1

import androidx.compose.ui.geometry.Size

/** Adapter to androidx.compose.ui.geometry.Size: its packed value (width's float bits high, height's low). */
class f_2(val packed: Long) {
    val real get() = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
