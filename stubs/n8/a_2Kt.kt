// The Kotlin half of the n8.a_2 adapter: its Updater and WindowInsetsKt members, whose JVM names Java cannot spell.
@file:JvmName("a_2Kt")

package n8

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.foundation.background

/** Updater.set (on a ComposeUiNode, which Kotlin code outside the library cannot name) */
@Suppress("UNCHECKED_CAST")
fun <V> C(composer: Composer, value: V, block: Function2<*, V, Unit>) = Updater<Any?>(composer).set(value, block as Any?.(V) -> Unit)

/** WindowInsets.only(sides), the sides given as their mask (a union of Start 9, End 6, Top 16, Bottom 32) */
fun z(insets: WindowInsets, sides: Int): WindowInsets = insets.only(
    listOf(9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)
        .filter { sides and it.first == it.first }.map { it.second }.reduce { a, b -> a + b })

/** background(color) */
fun j(modifier: androidx.compose.ui.Modifier, color: Long): s1.h_2 =
    s1.h_2.of(modifier.background(androidx.compose.ui.graphics.Color(color.toULong())))
