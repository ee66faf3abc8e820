package n0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Adapter to androidx.compose.animation.core.TwoWayConverter: a real converter as the decompiled code holds it. */
class e1_2<T, V : AnimationVector>(real: TwoWayConverter<T, V>) : TwoWayConverter<T, V> by real
