/*
 * A swipe-to-reveal row: the content sits in a surface-coloured box that the swipe modifier drags
 * in the allowed directions. While the state's offset is non-zero, a row behind it in
 * backgroundCardEndColor shows hiddenContentEnd at its end. One state object is shared by the
 * offset, the swipe modifier, the click handlers and reset, which animates it back to
 * RevealState.Default. rememberRevealState makes that state once per call site.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterialApi::class)

package ui.swipe

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import z0.x2_2

/**
 * The reveal-swipe container whose parts this folder holds: in the given directions the content swipes
 * aside (up to maxRevealDp, with resistance over maxAmountOfOverflow) and shows hiddenContentEnd behind it.
 */
@Composable
fun RevealSwipe(
    enableSwipe: Boolean,
    closeOnContentClick: Boolean,
    closeOnBackgroundClick: Boolean,
    maxRevealDp: Int,
    maxAmountOfOverflow: Int,
    directions: Set<SwipeDirection>,
    backgroundCardEndColor: Color,
    state: x2_2<RevealState>,
    hiddenContentEnd: @Composable RowScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // One close callback per state. It launches reset in the composition's coroutine scope, so the
    // animation runs after the click handler returns, and it reports true.
    val close = remember(state) { ResetCallback { scope.launch { state.reset() }; true } }
    // Any value of state.d() other than Default counts as revealed, and only then do clicks on the
    // background or the content close the row.
    val revealed = state.d() != RevealState.Default
    Box {
        // The background row is composed only while the content is moved off its place, so at
        // offset 0 nothing is drawn behind it.
        if (state.offset.value != 0f) {
            Row(
                Modifier.matchParentSize().background(backgroundCardEndColor)
                    .clickable(enabled = closeOnBackgroundClick && revealed) { close.A() },
                horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically, content = hiddenContentEnd,
            )
        }
        // maxRevealDp in pixels for the swipe modifier's limit; for example, 80 dp at density 2.5
        // gives 200 px.
        val maxRevealPx = with(LocalDensity.current) { maxRevealDp.dp.toPx() }
        // With swipe disabled the plain Modifier is used, so the row cannot be dragged open,
        // though an open state can still be closed by clicks.
        val swipe = if (enableSwipe) {
            s1.g_2.a(Modifier, androidx.compose.ui.platform.`j1_2$a`.s, SwipeToRevealModifier(directions, maxRevealPx, state, maxAmountOfOverflow.toFloat()))
        } else Modifier
        val click = if (closeOnContentClick && revealed) Modifier.clickable { SwipeAction(state, close as je.a_2<zd.q_2>, DismissCallback { true } as je.a_2<zd.q_2>).A() } else Modifier
        // The offset lambda is read at placement, so the content follows the drag without
        // recomposing. The swipe and click modifiers come after it in the chain, so they move with
        // the content.
        Box(Modifier.offset { (OffsetModifier(state).V(this) as h3.g_2).real }.then(swipe).then(click)
            .background(MaterialTheme.colorScheme.surface)) {
            content()
        }
    }
}

/** The reveal state a row starts with (nothing revealed). */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberRevealState(): x2_2<RevealState> = remember { x2_2(RevealState.Default, ReturnsTrue.INSTANCE as (RevealState) -> Boolean) }

/** Closes the revealed actions. */
suspend fun x2_2<RevealState>.reset() = animateTo(RevealState.Default)
