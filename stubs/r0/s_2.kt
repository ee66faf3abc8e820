package r0

import androidx.compose.foundation.layout.ColumnScope

/** Adapter to androidx.compose.foundation.layout.ColumnScope: the real scope as the decompiled lambdas cast it. */
class s_2(real: ColumnScope) : ColumnScope by real
