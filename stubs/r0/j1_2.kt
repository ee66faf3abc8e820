package r0

import androidx.compose.foundation.layout.PaddingValues

/** Adapter to androidx.compose.foundation.layout.PaddingValues: real padding as the decompiled lambdas cast it. */
class j1_2(real: PaddingValues) : PaddingValues by real {
    /** calculateBottomPadding, in dp */
    fun a(): Float = calculateBottomPadding().value
}
