/*
 * Bundles one account row's OtpState, three mutable j1_2 holders (edited name, delete dialog flag,
 * edit dialog flag), a clipboard manager and a haptics handle, and exposes the actions the row
 * triggers. The dialog methods flip the Boolean holders. copyCode goes through OnCopyReference to
 * write the current code to the clipboard. refreshHotpCode goes through CounterIncrementLambda,
 * which reports the current counter before advancing it.
 */
package accountitem.ui;

import androidx.compose.ui.platform.t0_2;

import g1.j1_2;

import otp.OtpState;

public final class AccountItemState {
    public final OtpState viewModel;
    public final j1_2<String> newName;
    public final j1_2<Boolean> deleteDialogState;
    public final j1_2<Boolean> editDialogState;
    public final t0_2 clipboardManager;
    public final d2.a_2 haptics;

    public AccountItemState(OtpState viewModel, j1_2<String> newName, j1_2<Boolean> deleteDialogState, j1_2<Boolean> editDialogState, t0_2 clipboardManager, d2.a_2 haptic) {
        // Every constructor argument is checked with ke.i_2.f under its parameter name before any
        // field is set.
        ke.i_2.f(viewModel, "viewModel");
        ke.i_2.f(newName, "newName");
        ke.i_2.f(deleteDialogState, "deleteDialogState");
        ke.i_2.f(editDialogState, "editDialogState");
        ke.i_2.f(clipboardManager, "clipboardManager");
        ke.i_2.f(haptic, "haptic");
        this.viewModel = viewModel;
        this.newName = newName;
        this.deleteDialogState = deleteDialogState;
        this.editDialogState = editDialogState;
        this.clipboardManager = clipboardManager;
        this.haptics = haptic;
    }

    public final void toggleDeleteDialog() {
        // Reads the flag, then writes its negation, so two calls in a row restore the starting
        // value: false becomes true, then false again.
        this.deleteDialogState.setValue(Boolean.valueOf(!this.deleteDialogState.getValue().booleanValue()));
    }

    public final void toggleEditDialog(String name) {
        ke.i_2.f(name, "name");
        // The name is stored before the flag flips, so a dialog opened by this call already sees
        // the new text; a second call that closes the dialog also overwrites newName.
        this.newName.setValue(name);
        this.editDialogState.setValue(Boolean.valueOf(!this.editDialogState.getValue().booleanValue()));
    }

    public final void onAccountNameChanged(String name) {
        ke.i_2.f(name, "name");
        // Changes only the edited text; neither dialog flag is touched.
        this.newName.setValue(name);
    }

    /** Puts the current code on the clipboard (OnCopyReference, the compiled "onCopy"). */
    public final void copyCode() {
        new OnCopyReference(this).A();
    }

    /** The HOTP refresh: reports (accountId, counter) and publishes the next code (CounterIncrementLambda). */
    public final void refreshHotpCode(OtpState viewModel, int accountId, kotlin.jvm.functions.Function2<? super Integer, ? super Long, kotlin.Unit> onRefreshHotpCode) {
        // The callback gets the counter as it was before the increment. With a counter of 5 it
        // receives (accountId, 5), and then this state's viewModel, if it is a HotpState, moves to
        // 6 and publishes the code for 6.
        new CounterIncrementLambda((id, counter) -> {
            onRefreshHotpCode.invoke(id, counter);
            return zd.q_2.a;
        }, accountId, viewModel, this).A();
    }
}
