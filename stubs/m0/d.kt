package m0

import androidx.compose.animation.AnimatedVisibilityScope

/** Adapter to androidx.compose.animation.AnimatedVisibilityScope: the real scope as the decompiled lambdas cast it. */
class d(real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
