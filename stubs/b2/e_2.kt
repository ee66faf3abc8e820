package b2

import androidx.compose.ui.graphics.vector.PathNode

/** Adapter to androidx.compose.ui.graphics.vector.PathNode: the nodes the decompiled code builds by hand. */
open class e_2(val real: PathNode) {
    /** MoveTo */
    class f_2(x: Float, y: Float) : e_2(PathNode.MoveTo(x, y))

    /** RelativeHorizontalTo */
    class l_2(dx: Float) : e_2(PathNode.RelativeHorizontalTo(dx))

    /** RelativeVerticalTo */
    class r_2(dy: Float) : e_2(PathNode.RelativeVerticalTo(dy))

    /** Close */
    class b_2 private constructor() : e_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }
}
