package app.local

import androidx.compose.runtime.staticCompositionLocalOf

/** What the rows' countdowns restart on: a new refreshKey starts each row's countdown over. */
class RefreshState(val refreshKey: Int = 0)

val LocalRefreshState = staticCompositionLocalOf { RefreshState() }
