package r0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Adapter to androidx.compose.foundation.layout.BoxWithConstraintsScope: a() gives its constraints' maximum size (see h3.a_2). */
class o_2(val real: BoxWithConstraintsScope) {
    fun a(): Long = (real.constraints.maxWidth.toLong() shl 32) or (real.constraints.maxHeight.toLong() and 0xFFFFFFFFL)
}
