// Adapter to androidx.compose.material3.ButtonDefaults, whose JVM names Java cannot spell.
@file:JvmName("z_2")

package d1

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ContentPadding */
@JvmField val a = r0.k1_2(ButtonDefaults.ContentPadding)

/** filledTonalButtonColors(containerColor, contentColor) */
@Composable
@JvmName("a")
fun a(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.filledTonalButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
