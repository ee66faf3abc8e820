package r0

import androidx.compose.foundation.layout.RowScope

/** Adapter to androidx.compose.foundation.layout.RowScope: the real scope as the decompiled lambdas cast it. */
class q1_2(real: RowScope) : RowScope by real
