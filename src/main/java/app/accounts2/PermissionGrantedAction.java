/*
 * Function0 bound to one OnboardingViewModel, run after the camera permission is granted, that
 * moves the user on to the camera route.
 */
package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PermissionGrantedAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        // Leave the current screen, then open the camera
        viewModel.navController.popBackStack();
        // Popping first means "camera" takes the place of the screen that was showing rather than
        // stacking on top of it.
        viewModel.navController.navigate("camera", CameraNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }

    public PermissionGrantedAction(OnboardingViewModel viewModel) {
        super(0, viewModel, OnboardingViewModel.class, "onPermissionGranted", "onPermissionGranted()V", 0);
    }
}
