// Adapter to androidx.compose.foundation.ClickableKt, whose JVM names Java cannot spell.
@file:JvmName("r_2")

package o0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import s1.h_2

/** clickable(enabled, onClick), enabled defaulted (true) where bit 1 of defaults is set; label and role default. */
fun d(modifier: Modifier, enabled: Boolean, onClick: () -> Any?, defaults: Int): h_2 =
    h_2.of(modifier.clickable(enabled = defaults and 1 != 0 || enabled) { onClick() })
