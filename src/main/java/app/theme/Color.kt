package app.theme

import androidx.compose.ui.graphics.Color

/** Background of an account's swipe-to-delete action. */
val DeleteActionColor = Color(0xFFD32F2F)

/** Background of an account's swipe-to-edit action. */
val EditActionColor = Color(0xFF1976D2)

/** A code's countdown bar while time is left. */
val ProgressNormalColor = Color(0xFF1976D2)

/** A code's countdown bar when it is about to expire. */
val ProgressExpiringColor = Color(0xFFD32F2F)
