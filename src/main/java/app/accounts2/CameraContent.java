package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The "camera" destination. Until the QR scanner joins (issue 10), it shows the screen's title. */
public final class CameraContent extends Lambda implements Function3 {
    public final OnboardingViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g1.h_2 composer = (g1.h_2) o1;
        d1.n3_2.b(t8.b0_2.X(com.milanor.verify.R.string.camera_help_message_top, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    public CameraContent(OnboardingViewModel viewModel, int changed) {
        super(3);
        this.viewModel = viewModel;
    }
}
