/*
 * Renders one account row of a one-time-code list: the issuer, an optional account name, the
 * issuer icon, the formatted code, a name line and, at the bottom, either a refresh button or a
 * shrinking countdown bar. The top-bar mode decides what is visible: the selection toggle appears
 * only in SELECT_ACCOUNTS_MODE, the bottom control only in VIEW_ACCOUNTS_MODE, and EDIT_MODE is
 * passed to the copy action. One remembered showCopied flag links the copy action, CopiedIndicator
 * and showCopiedFeedback. Copying calls onCopy and then raises the flag for 3000 ms, so the
 * indicator shows in place of the copy action until it drops.
 */
package accountitem.ui

import accounts.list.CustomTopAppBarState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.components.AnimatedDualAction
import app.ui.components.IssuerIconKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import auth.model.OtpType
import util.formatCode

@Composable
fun AccountContent(
    mode: CustomTopAppBarState,
    accountType: OtpType,
    currentCode: String,
    issuer: String,
    accountName: String,
    name: String,
    progressWidth: Dp,
    period: Int,
    progressColor: Color,
    onSelect: () -> Unit,
    selected: Boolean,
    onCopy: () -> Unit,
    onRefreshHotpCurrentCode: () -> Unit,
    modifier: Modifier = Modifier,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
) {
    // Kept with remember, not rememberSaveable, so it survives recomposition but starts again at
    // false whenever this row re-enters composition.
    val showCopied = remember { mutableStateOf(false) }
    
    // Keyed on mode, so it reruns only when the mode changes. Switching into edit mode hides a
    // pending indicator at once; the feedback coroutine still sets the flag to false when its
    // delay ends, which changes nothing by then.
    LaunchedEffect(mode) {
        if (mode == CustomTopAppBarState.EDIT_MODE) {
            showCopied.value = false
        }
    }
    
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The selection toggle exists only in select mode; selected chooses the checked or
        // unchecked icon lambda.
        AnimatedVisibility(visible = mode == CustomTopAppBarState.SELECT_ACCOUNTS_MODE) {
            IconButton(
                onClick = onSelect,
                content = if (selected) {
                    { AccountComposables.checkedIconLambda.invoke(currentComposer, 0) }
                } else {
                    { AccountComposables.uncheckedIconLambda.invoke(currentComposer, 0) }
                },
            )
        }
        Column {
            Row {
                Text(
                    text = issuer,
                    maxLines = 1,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The name is shown in parentheses only when it is non-empty, so an empty
                // accountName leaves just the issuer and the 4.dp spacer.
                AnimatedVisibility(visible = accountName.length > 0) {
                    Text(
                        text = "(${accountName})",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        maxLines = 1,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Light),
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IssuerIconKt.IssuerIcon(
                    issuer,
                    s1.h_2.of(Modifier
                        .size(42.dp)), g1.i_2.wrap(currentComposer), 0, 0
                )
                Spacer(modifier = Modifier.width(12.dp))
                // The code text and the copy row share one Box, so the copy controls are drawn
                // over the code, and the weighted Spacer pushes them toward the end.
                Box(contentAlignment = Alignment.CenterStart) {
                    Text(
                        text = formatCode(currentCode),
                        style = MaterialTheme.typography.headlineLarge,
                    )
                    Row {
                        Spacer(modifier = Modifier.weight(1f))
                        // The indicator gets showCopied and the copy action gets its negation, so
                        // one enters while the other leaves.
                        CopiedIndicator(showCopied.value)
                        // Copy action; the copied state resets itself after a short delay
                        AnimatedDualAction.DualActionVisibility(
                            !showCopied.value,
                            mode == CustomTopAppBarState.EDIT_MODE,
                            je.a_2 { zd.q_2.a },
                            je.a_2 {
                                // onCopy runs first. The feedback is launched in coroutineScope so
                                // the 3-second delay does not block composition; with the default
                                // rememberCoroutineScope, the delay is cancelled if the row leaves
                                // composition.
                                onCopy()
                                coroutineScope.launch { showCopiedFeedback(showCopied) }
                                zd.q_2.a
                            },
                            s1.h_2.a_2.r, g1.i_2.wrap(currentComposer), 0, 0
                        )
                    }
                }
            }
            Text(
                text = name,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.height(10.dp))
            // HOTP codes change only on request, so they get a refresh button; every other type
            // gets the timed countdown bar.
            AnimatedVisibility(visible = mode == CustomTopAppBarState.VIEW_ACCOUNTS_MODE) {
                if (accountType == OtpType.HOTP) {
                    RefreshCodeButton(
                        onClick = onRefreshHotpCurrentCode,
                    )
                } else {
                    CodeCountdown(progressWidth, period, progressColor)
                }
            }
        }
    }
}

/**
 * Slides in over 150 ms with a decelerating curve and fades out over 250 ms with an accelerating
 * one, so the exit is the slower of the two.
 */
@Composable
fun CopiedIndicator(
    visible: Boolean,
) {
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(animationSpec = tween(150, easing = LinearOutSlowInEasing)),
        exit = fadeOut(animationSpec = tween(250, easing = FastOutLinearInEasing)),
    ) {
        AccountComposables.animatedVisibilityLambda.invoke(this, currentComposer, 0)
    }
}

/**
 * The guard stops overlapping timers. For example, if a second call comes 1 s after the first, it
 * returns at once, and the flag still falls 3 s after the first call. The flag goes back to false
 * only if the coroutine survives the whole delay.
 */
suspend fun showCopiedFeedback(showCopied: MutableState<Boolean>) {
    if (!showCopied.value) {
        showCopied.value = true
        delay(3000)
        showCopied.value = false
    }
}

/**
 * A full-width button that forwards clicks to onClick; its label and icon come from the shared
 * refresh lambda.
 */
@Composable
fun RefreshCodeButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
    ) {
        AccountComposables.refreshButtonLambda.invoke(this, currentComposer, 0)
    }
}

/**
 * period is passed as the tween duration, which is in milliseconds, so 30000 gives a 30-second
 * sweep per cycle.
 */
@Composable
@JvmName("CodeCountdown")
fun CodeCountdown(
    progressWidth: Dp,
    period: Int,
    progressColor: Color,
) {
    // Each cycle jumps back to progressWidth and runs linearly to 0.dp. The starting width is whatever
    // progressWidth holds when the transition is first set up, and it is not tied to the wall clock.
    val infiniteTransition = rememberInfiniteTransition()
    // Bar shrinks from the full width to zero once per period, then restarts
    val width by infiniteTransition.animateValue(
        initialValue = progressWidth,
        targetValue = 0.dp,
        typeConverter = Dp.VectorConverter,
        animationSpec = infiniteRepeatable(
            animation = tween(period, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
    )
    // The outer 4.dp track clips both bars to rounded corners; CenterStart pins the moving bar's
    // left edge, so it shrinks toward the left.
    Box(
        modifier = Modifier
            .height(4.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The background track spans the full width at 30% alpha, so the emptied part of the bar
        // stays faintly visible.
        Box(
            Modifier
                .height(4.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .alpha(0.3f)
                .background(progressColor)
        )
        // The foreground bar is drawn last so it sits on top; its width comes from the animated
        // value, going from progressWidth down to 0.dp.
        Box(
            Modifier
                .height(4.dp)
                .width(width)
                .background(progressColor)
        )
    }
}
