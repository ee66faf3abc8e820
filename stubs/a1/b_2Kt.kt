// The Kotlin half of the a1.b_2 adapter: Color.toArgb, whose JVM name Java cannot spell.
@file:JvmName("b_2Kt")

package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun L0(color: Long): Int = Color(color.toULong()).toArgb()
