package d1

import androidx.compose.material3.ColorScheme

/**
 * Adapter to androidx.compose.material3.ColorScheme: a consumed scheme as the decompiled code reads it,
 * its getters under their R8 names (as Color longs).
 */
class h0_2(real: Any?) {
    private val scheme = real as ColorScheme

    /** onPrimary */
    fun i(): Long = scheme.onPrimary.value.toLong()

    /** onTertiaryContainer */
    fun m(): Long = scheme.onTertiaryContainer.value.toLong()

    /** primary */
    fun q(): Long = scheme.primary.value.toLong()

    /** outlineVariant (the divider's colour) */
    fun p(): Long = scheme.outlineVariant.value.toLong()

    /** onSecondary (the content of the copied message's button) */
    fun u(): Long = scheme.onSecondary.value.toLong()
}
