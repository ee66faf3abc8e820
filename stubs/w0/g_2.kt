// Adapter to androidx.compose.foundation.shape.RoundedCornerShapeKt, whose JVM names Java cannot spell.
@file:JvmName("g_2")

package w0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) */
fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))
