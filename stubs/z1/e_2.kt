// Adapter to DrawScope.drawRect(brush, ...) with its defaults mask, whose JVM name Java cannot spell.
@file:JvmName("e_2")

package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** drawRect(brush, topLeft, size, alpha, style); bits 2, 4, 8, 16 of defaults take each one's default. */
fun f(scope: f_2, brush: x1.j0_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
    val draw = scope.real
    val origin = if (defaults and 2 != 0) Offset.Zero else Offset(unpackFloat1(topLeft), unpackFloat2(topLeft))
    draw.drawRect(brush.real, origin,
        if (defaults and 4 != 0) Size(draw.size.width - origin.x, draw.size.height - origin.y) else Size(unpackFloat1(size), unpackFloat2(size)),
        if (defaults and 8 != 0) 1f else alpha, if (defaults and 16 != 0) Fill else style!!)
}
