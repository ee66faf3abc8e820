package d1

import androidx.compose.material3.ColorScheme

/** Adapter to androidx.compose.material3.ColorScheme: a consumed one as the decompiled code reads its colours (as Color longs). */
class h0_2(real: Any?) {
    private val scheme = real as ColorScheme

    /** onPrimary */
    fun i(): Long = scheme.onPrimary.value.toLong()

    /** primary */
    fun q(): Long = scheme.primary.value.toLong()
}
