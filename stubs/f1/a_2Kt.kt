// The Kotlin half of the f1.a_2 adapter: WindowSizeClass's height class, whose JVM getter Java cannot spell.
@file:JvmName("a_2Kt")

package f1

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass

/** heightSizeClass as the decompiled code compares it (0 Compact, 1 Medium, 2 Expanded) */
fun b(real: WindowSizeClass): Int =
    listOf(WindowHeightSizeClass.Compact, WindowHeightSizeClass.Medium, WindowHeightSizeClass.Expanded).indexOf(real.heightSizeClass)
