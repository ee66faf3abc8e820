// Adapter to androidx.compose.animation.EnterExitTransitionKt in the reduced forms the decompiled code
// calls: the given values and the defaults mask of the full parameter list; the others take their defaults.
@file:JvmName("l_2")

package m0

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

private fun origin(packed: Long, defaults: Int) =
    if (defaults and 4 != 0) TransformOrigin.Center else TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** fadeIn(animationSpec) */
fun c(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int) = if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

/** fadeOut(animationSpec) */
fun d(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int) = if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec!!)

/** scaleIn(transformOrigin) */
fun e(transformOrigin: Long, defaults: Int) = scaleIn(transformOrigin = origin(transformOrigin, defaults))

/** scaleOut(transformOrigin) */
fun f(transformOrigin: Long, defaults: Int) = scaleOut(transformOrigin = origin(transformOrigin, defaults))
