// Adapter to androidx.compose.ui.graphics.drawscope (DrawContext and its DrawTransform), as the decompiled code reads them.
package z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class a_2 private constructor() {
    /** DrawContext: b = size, c = setSize (sizes packed as Size packs them), a() = canvas; field a = transform. */
    class b(@JvmField val real: DrawContext) {
        @JvmField val a = Transform(real.transform)

        fun b(): Long = packFloats(real.size.width, real.size.height)

        fun c(size: Long) { real.size = Size(unpackFloat1(size), unpackFloat2(size)) }

        fun a(): x1.n_2 = x1.a_2(real.canvas)
    }

    /** DrawTransform: a(path, op) = clipPath, op 0 Difference, 1 Intersect (ClipOp's values). */
    class Transform(@JvmField val real: DrawTransform) {
        fun a(path: x1.f_2, clipOp: Int) = real.clipPath(path.real, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
