// The Kotlin half of the d1.z_2 adapter (ButtonDefaults), whose JVM names Java cannot spell.
@file:JvmName("z_2Kt")

package d1

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** filledTonalButtonColors(containerColor, contentColor) */
@Composable
fun filledTonalButtonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.filledTonalButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
