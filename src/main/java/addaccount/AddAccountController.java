/*
 * Holds the AddAccountViewModel that the reference classes in this package read and write, and on
 * construction subscribes an AccountAddedObserver to the view model's accountAddedView for the
 * given lifecycle owner.
 */
package addaccount;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import otp.AddAccountViewModel;

public final class AddAccountController {
    /**
     * All five reference classes reach the view model through this field.
     */
    public final AddAccountViewModel viewModel;

    public AddAccountController(AddAccountViewModel viewModel, Function0<Unit> onAccountAdded, LifecycleOwner lifecycleOwner) {
        // Only the callback and the lifecycle owner are checked; a null viewModel fails at the
        // observe call below.
        Intrinsics.checkNotNullParameter(onAccountAdded, "onAccountAdded");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.viewModel = viewModel;
        // The observer lasts as long as lifecycleOwner. Each TRUE on accountAddedView calls
        // onAccountAdded.
        viewModel.accountAddedView.observe(lifecycleOwner, new p.i0_2(9, new AccountAddedObserver(onAccountAdded)));
    }
}
