@file:OptIn(ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package z0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.State

/** Adapter to androidx.compose.material.SwipeableState: {@code e} is offset, d() targetValue. */
class x2_2<T>(initialValue: T, confirmStateChange: (T) -> Boolean) :
    SwipeableState<T>(initialValue, SwipeableDefaults.AnimationSpec, confirmStateChange) {
    @JvmField val e: State<Float> = offset

    fun d(): T = targetValue
}
