// The Kotlin half of the t8.b0_2 adapter: its PaddingKt members, whose real JVM names Java cannot spell.
@file:JvmName("b0_2Kt")

package t8

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.h_2

private fun Float.dp(defaults: Int, bit: Int) = if (defaults and bit != 0) 0.dp else dp

fun L(modifier: Modifier, all: Float): h_2 = h_2.of(modifier.padding(all.dp))

fun M(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): h_2 =
    h_2.of(modifier.padding(horizontal.dp(defaults, 1), vertical.dp(defaults, 2)))

fun O(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): h_2 =
    h_2.of(modifier.padding(start.dp(defaults, 1), top.dp(defaults, 2), end.dp(defaults, 4), bottom.dp(defaults, 8)))
