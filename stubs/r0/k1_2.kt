package r0

import androidx.compose.foundation.layout.PaddingValues

/** Adapter to androidx.compose.foundation.layout.PaddingValues (as MenuDefaults holds it): the real padding as the decompiled code holds it. */
class k1_2(real: PaddingValues) : PaddingValues by real
