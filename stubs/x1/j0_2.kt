package x1

import androidx.compose.ui.graphics.Color

/** Adapter to androidx.compose.ui.graphics.SolidColor: its colour (given packed). */
class j0_2(packed: Long) {
    val real = Color(packed.toULong())
}
