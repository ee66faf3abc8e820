package b2

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Adapter to androidx.compose.ui.graphics.vector.ImageVector: a real vector as the decompiled code holds it. */
class c_2(@JvmField val real: ImageVector) {
    /** ImageVector.Builder as materialIcon(name) makes it: 24dp, viewport 24. */
    class a_2(name: String) {
        @JvmField
        val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build */
        fun d() = c_2(real.build())

        companion object {
            /** addPath as materialPath does it: the nodes filled with fill, no stroke */
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: x1.j0_2) {
                builder.real.addPath(nodes.map { if (it is e_2) it.real else it as PathNode }, DefaultFillType, "", fill.real, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f)
            }
        }
    }
}
