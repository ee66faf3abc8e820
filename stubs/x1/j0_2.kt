package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter to androidx.compose.ui.graphics.SolidColor (final), built from a packed Color. */
class j0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
