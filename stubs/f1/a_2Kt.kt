// The Kotlin half of the f1.a_2 adapter: the size class values Java cannot read from their value classes.
@file:JvmName("a_2Kt")

package f1

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass

/** heightSizeClass as its value: 0 Compact, 1 Medium, 2 Expanded */
fun b(windowSizeClass: WindowSizeClass): Int = when (windowSizeClass.heightSizeClass) {
    WindowHeightSizeClass.Compact -> 0
    WindowHeightSizeClass.Medium -> 1
    else -> 2
}
