// Adapter to androidx.compose.material3.IconKt, whose JVM names Java cannot spell.
@file:JvmName("c1_2")

package d1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector, contentDescription, modifier, tint), tint 0 (defaulted) being LocalContentColor */
@Composable
@JvmName("b")
fun b(imageVector: b2.c_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) =
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
