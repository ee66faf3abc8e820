package d1

import androidx.compose.material3.ColorScheme

/** Adapter to androidx.compose.material3.ColorScheme: a consumed scheme as the decompiled code reads it (colours as packed longs). */
class h0_2(real: Any) {
    val real = real as ColorScheme

    /** outlineVariant (the divider's colour) */
    fun p(): Long = real.outlineVariant.value.toLong()

    /** primary */
    fun q(): Long = real.primary.value.toLong()

    /** onPrimary */
    fun u(): Long = real.onPrimary.value.toLong()
}
