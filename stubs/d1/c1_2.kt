// Adapter to androidx.compose.material3.IconKt, whose JVM names Java cannot spell.
@file:JvmName("c1_2")

package d1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint), the tint as a packed Color, with its defaults. */
@Composable
@JvmName("b")
fun b(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) = Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
