package d1

import androidx.compose.material3.ColorScheme

/**
 * Adapter to androidx.compose.material3.ColorScheme: a consumed scheme as the decompiled code reads it,
 * its getters under their R8 names (named in the order the scheme declares its colours).
 */
class h0_2(real: Any) {
    private val scheme = real as ColorScheme

    /** onTertiaryContainer */
    fun m(): Long = scheme.onTertiaryContainer.value.toLong()

    /** onSurface */
    fun q(): Long = scheme.onSurface.value.toLong()
}
