@file:OptIn(ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package z0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

/** Adapter to androidx.compose.material.FractionalThreshold at its one fraction here, 0.5. */
class d1_2 : ThresholdConfig by FractionalThreshold(0.5f)
