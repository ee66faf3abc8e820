package x1

import androidx.compose.ui.graphics.Color

/** Adapter to androidx.compose.ui.graphics.Color: {@code a} is its packed value; {@code b} Black. */
class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
    }
}
