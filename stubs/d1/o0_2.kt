// Adapter to androidx.compose.material3.DividerKt, whose JVM names Java cannot spell.
@file:JvmName("o0_2")

package d1

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Divider(modifier, thickness, color) */
@Composable
@JvmName("a")
fun a(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
