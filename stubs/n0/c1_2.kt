package n0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Adapter to androidx.compose.animation.core.TweenSpec (a final class): the real spec as the decompiled code holds it. */
class c1_2<T>(real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real
