package w0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Adapter to androidx.compose.foundation.shape.RoundedCornerShape: a real shape as the decompiled code holds it. */
class f_2(real: RoundedCornerShape) : Shape by real
