// Adapter to androidx.compose.material3.IconKt, whose JVM names Java cannot spell.
@file:JvmName("c1_2")

package d1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint), with its defaults. */
@Composable
@JvmName("b")
fun b(imageVector: b2.c_2, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, tint)

/** Icon(painter, contentDescription, modifier, tint), with its defaults. */
@Composable
@JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier ?: Modifier, tint)

/** Icon(imageVector, contentDescription, modifier, tint), with its defaults */
@Composable
@JvmName("b")
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
