package n0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

/** Adapter to androidx.compose.animation.core.SpringSpec: a real spec as the decompiled code holds it. */
class l0_2<T>(real: SpringSpec<T>) : FiniteAnimationSpec<T> by real
