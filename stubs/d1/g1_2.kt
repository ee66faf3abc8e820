// Adapter to androidx.compose.material3.MenuDefaults, whose JVM names Java cannot spell.
@file:JvmName("g1_2")

package d1

import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** itemColors(textColor, leadingIconColor, trailingIconColor), the form the decompiled code calls */
@Composable
@JvmName("a")
fun a(textColor: Color, leadingIconColor: Color, trailingIconColor: Color) =
    h1_2(MenuDefaults.itemColors(textColor, leadingIconColor, trailingIconColor))
