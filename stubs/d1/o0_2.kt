// Adapter to androidx.compose.material3.DividerKt, whose JVM names Java cannot spell.
@file:JvmName("o0_2")

package d1

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Divider (now HorizontalDivider), with its defaults. */
@Composable
@JvmName("a")
fun a(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier ?: Modifier, thickness, color)
