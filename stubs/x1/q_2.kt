// Adapter to androidx.compose.ui.graphics.Color (a value class): colors as the packed longs the code holds.
package x1

import androidx.compose.ui.graphics.Color

/** A colour as the decompiled code holds one: {@code a} is its packed value. */
class q_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.White */
        @JvmField val d_3: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
