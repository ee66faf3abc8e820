// The Kotlin half of the a1.d adapter: material's swipeable, whose JVM name Java cannot spell.
@file:JvmName("dKt")
@file:OptIn(ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package a1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier

/** Modifier.swipeable(state, anchors, Horizontal, enabled, reverseDirection, thresholds, resistance) */
fun <T> E0(state: z0.x2_2<T>, anchors: Map<Float, T>, enabled: Boolean, reverseDirection: Boolean,
    thresholds: (T, T) -> ThresholdConfig, resistance: z0.g1_2): s1.h_2 = s1.h_2.of(Modifier.swipeable(state, anchors, Orientation.Horizontal,
    enabled, reverseDirection, null, thresholds, resistance.real))
