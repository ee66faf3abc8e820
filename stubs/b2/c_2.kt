package b2

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Adapter to androidx.compose.ui.graphics.vector.ImageVector; {@code a_2} is its Builder (a 24dp material icon). */
class c_2(val real: ImageVector) {
    class a_2(name: String) {
        val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build */
        fun d() = c_2(real.build())

        companion object {
            /** materialPath's addPath(nodes, fill) */
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: x1.j0_2) {
                builder.real.addPath(nodes.map { if (it is e_2) it.real else it as PathNode }, fill = SolidColor(fill.real))
            }
        }
    }
}
