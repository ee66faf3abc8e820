// Adapter to androidx.compose.foundation.layout.SizeKt (height's JVM name Java cannot spell).
@file:JvmName("v1_2")

package r0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.h_2

/** fillMaxSize() */
fun e(modifier: Modifier): h_2 = h_2.of(modifier.fillMaxSize())

/** fillMaxWidth(fraction) */
fun f(modifier: Modifier, fraction: Float): h_2 = h_2.of(modifier.fillMaxWidth(fraction))

/** fillMaxWidth() */
fun g(modifier: Modifier): h_2 = h_2.of(modifier.fillMaxWidth())

/** height(dp) */
fun h(modifier: Modifier, height: Float): h_2 = h_2.of(modifier.height(height.dp))

/** size(dp) */
fun k(modifier: Modifier, size: Float): h_2 = h_2.of(modifier.size(size.dp))
/** wrapContentSize(align, unbounded) with its defaults mask (1: align, 2: unbounded) */
fun o(modifier: Modifier, align: s1.b_2, defaults: Int): h_2 = h_2.of(
    modifier.wrapContentSize(if (defaults and 1 != 0) androidx.compose.ui.Alignment.Center else align.real))
