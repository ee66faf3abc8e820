/*
 * Renders one account row: its OTP code with a shrinking time bar, a delete confirmation dialog, a
 * rename dialog, and delete and edit buttons that a swipe uncovers in edit mode. AccountItem takes
 * its dialog flags, the edited name, the clipboard and haptics from an AccountItemState, built by
 * default from saved state, and reports deletes, renames and HOTP refreshes through its callbacks.
 * For timed accounts a launched effect reads the remaining time from the view model, sizes the bar
 * and calls runProgressAnimation, which switches the bar colour as the period nears its end.
 * AccountItemButtons draws the two actions that the swipe reveals.
 */
package accountitem.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import accounts.list.CustomTopAppBarState
import fa.observeAsState
import androidx.lifecycle.LiveData
import app.dialog.RenameAccountDialogKt
import app.dialog.ConfirmDialogKt
import app.local.LocalRefreshState
import app.theme.DeleteActionColor
import app.theme.EditActionColor
import app.theme.ProgressExpiringColor
import app.theme.ProgressNormalColor
import auth.model.OtpType
import ui.swipe.SwipeDirection as RevealDirection
import ui.swipe.RevealSwipe
import ui.swipe.rememberRevealState
import ui.swipe.reset
import kotlinx.coroutines.delay
import otp.OtpState
import otp.TotpViewModel as TimedOtpViewModel

@Composable
fun AccountItem(
    mode: CustomTopAppBarState,
    accountId: Int,
    accountType: OtpType,
    issuer: String,
    accountName: String,
    name: String,
    period: Long,
    accountIndex: Int,
    onDelete: (accountId: Int, accountIndex: Int) -> Unit,
    onEdit: (accountId: Int, accountName: String) -> Unit,
    onRefreshHotpCode: (accountId: Int, counter: Long) -> Unit,
    onSelect: () -> Unit,
    selected: Boolean,
    viewModel: OtpState,
    modifier: Modifier = Modifier,
    state: AccountItemState = run {
        val clipboardManager = LocalClipboardManager.current
        val hapticFeedback = LocalHapticFeedback.current
        // The dialog flags and the edited name use rememberSaveable so they survive configuration
        // changes; the state object below is rebuilt only when the view model, one of these
        // holders or a platform service changes.
        val showDeleteDialog = rememberSaveable { mutableStateOf(false) }
        val showEditDialog = rememberSaveable { mutableStateOf(false) }
        // The edited name starts as the current account name.
        val accountNameState = rememberSaveable { mutableStateOf(accountName) }
        remember(viewModel, accountNameState, showDeleteDialog, showEditDialog, clipboardManager, hapticFeedback) {
            AccountItemState(
                viewModel,
                g1.j1_2.of(accountNameState),
                g1.j1_2.of(showDeleteDialog),
                g1.j1_2.of(showEditDialog),
                androidx.compose.ui.platform.t0_2(clipboardManager),
                d2.a_2(hapticFeedback)
            )
        }
    }
) {
    val configuration = LocalConfiguration.current
    // Remembered without keys, so it keeps the width read on first composition; the bar is sized
    // against it.
    val itemWidth = remember { mutableStateOf(configuration.screenWidthDp.dp - 40.dp) }
    // Shows an empty code until the LiveData emits its first value.
    val otpCode = (viewModel.codeLiveData as LiveData<String>).observeAsState("")
    val revealState = rememberRevealState()
    var progress = 0f
    val remainingTime = remember { mutableStateOf(period) }
    val progressWidth = remember { mutableStateOf(itemWidth.value) }
    val progressColor = remember { mutableStateOf(ProgressNormalColor) }

    // The effect restarts on a refresh, a new code or a mode change, and a restart cancels any
    // delay still running in runProgressAnimation.
    LaunchedEffect(LocalRefreshState.current.refreshKey, otpCode.value, mode) {
        // HOTP accounts and edit mode skip this, so the bar keeps the full width and normal colour
        // it was given when remembered.
        if (viewModel is TimedOtpViewModel && mode != CustomTopAppBarState.EDIT_MODE) {
            remainingTime.value = viewModel.remainingMillis
            // With period 30000 and 15000 left, progress is 0.5 and the bar takes half of
            // itemWidth.
            progress = remainingTime.value.toFloat() / period
            progressWidth.value = itemWidth.value * progress
            runProgressAnimation(period, remainingTime, progressColor, progress)
        }
    }

    // Close the revealed actions whenever edit mode is switched on or off
    LaunchedEffect(mode == CustomTopAppBarState.EDIT_MODE) {
        revealState.reset()
    }

    // Dismissing only flips the flag; confirming first closes the dialog and then reports the
    // account's id and index to onDelete.
    ConfirmDialogKt.ConfirmDialog(
        state.deleteDialogState.value,
        ChangeDeleteDialogStateReference(state) as je.a_2<zd.q_2>,
        je.a_2 {
            state.toggleDeleteDialog()
            onDelete(accountId, accountIndex)
            zd.q_2.a
        }, null, g1.i_2.wrap(currentComposer), 0, 8
    )

    // Each keystroke goes into state.newName, and confirming passes that edited value, not the
    // original accountName, to onEdit.
    RenameAccountDialogKt.RenameAccountDialog(
        state.newName.value,
        issuer,
        state.editDialogState.value,
        je.l_2<String, zd.q_2> { state.onAccountNameChanged(it); zd.q_2.a },
        ToggleEditDialogLambda(state, accountName) as je.a_2<zd.q_2>,
        je.a_2 { onEdit(accountId, state.newName.value); zd.q_2.a }, null, g1.i_2.wrap(currentComposer), 0, 64
    )

    // Swiping works only in edit mode, from end to start, revealing up to 180dp of action buttons;
    // a tap on the content or the background closes it again.
    RevealSwipe(
        enableSwipe = mode == CustomTopAppBarState.EDIT_MODE,
        closeOnContentClick = true,
        closeOnBackgroundClick = true,
        maxRevealDp = 180,
        maxAmountOfOverflow = 1,
        directions = setOf(RevealDirection.EndToStart),
        backgroundCardEndColor = MaterialTheme.colorScheme.primary,
        state = revealState,
        hiddenContentEnd = {
            AccountItemButtons(
                changeDeleteDialogState = { state.toggleDeleteDialog() },
                onOpenEditDialog = { state.toggleEditDialog(accountName) }
            )
        }
    ) {
        // The remaining time is passed as an Int, so values beyond the Int range would wrap.
        AccountContent(
            mode,
            accountType,
            otpCode.value,
            issuer,
            accountName,
            name,
            progressWidth.value,
            remainingTime.value.toInt(),
            progressColor.value,
            onSelect,
            selected,
            { state.copyCode() },
            { state.refreshHotpCode(viewModel, accountId, onRefreshHotpCode) },
            modifier
        )
    }
}

@Composable
fun AccountItemButtons(
    changeDeleteDialogState: () -> Unit,
    onOpenEditDialog: () -> Unit
) {
    // The whole card and its icon button both run the same callback, so a tap anywhere on the
    // action triggers it.
    Card(
        modifier = Modifier
            .fillMaxHeight()
            .clickable(enabled = true, onClick = changeDeleteDialogState),
        backgroundColor = DeleteActionColor
    ) {
        IconButton(
            onClick = changeDeleteDialogState,
            modifier = Modifier.padding(20.dp),
            content = {
                AccountActionIcons.deleteForeverIconLambda.invoke(currentComposer, 0)
            }
        )
    }
    Card(
        modifier = Modifier
            .fillMaxHeight()
            .clickable(enabled = true, onClick = onOpenEditDialog),
        backgroundColor = EditActionColor
    ) {
        IconButton(
            onClick = onOpenEditDialog,
            modifier = Modifier.padding(20.dp),
            content = {
                AccountActionIcons.editIconLambda.invoke(currentComposer, 0)
            }
        )
    }
}

// Keeps the normal progress colour until only the last tenth of the period is left
suspend fun runProgressAnimation(
    period: Long,
    remainingTime: MutableState<Long>,
    progressColor: MutableState<Color>,
    progress: Float,
) {
    // With period 30000 and 15000 left, the wait is 15000 - 3000 = 12000, after which only 3000
    // remain.
    val delayMillis = remainingTime.value - period / 10
    // At or below a tenth of the period left, the wait is skipped and the expiring colour is set
    // at once.
    if (progress > 0.1f) {
        progressColor.value = ProgressNormalColor
        delay(delayMillis)
    }
    progressColor.value = ProgressExpiringColor
}
