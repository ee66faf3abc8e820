// Adapter to androidx.compose.ui.unit.Constraints, as r0.o_2.a() packs them (maxWidth high, maxHeight low).
@file:JvmName("a_2")

package h3

/** maxWidth */
fun h(constraints: Long): Int = (constraints shr 32).toInt()

/** maxHeight */
fun g(constraints: Long): Int = constraints.toInt()
