// Adapter to androidx.compose.ui.graphics.drawscope.DrawScope, as the decompiled draw block receives it.
package z1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.packFloats

/** l0 = center, b = size (packed as Offset and Size pack them), P = drawContext. */
class f_2(@JvmField val real: DrawScope) {
    fun l0(): Long = packFloats(real.center.x, real.center.y)

    fun b(): Long = packFloats(real.size.width, real.size.height)

    fun P(): a_2.b = a_2.b(real.drawContext)
}
