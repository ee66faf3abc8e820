// The app theme's colour holder as the decompiled code names it (R8 moved it to f7).
package f7

import androidx.compose.ui.graphics.Color

object b_2 {
    /** The menu items' icon colour: unspecified, so the items take the theme's own icon colour. */
    @JvmField
    val a: Long = Color.Unspecified.value.toLong()
}
