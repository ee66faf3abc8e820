package androidx.compose.ui.platform;

import g1.t0_2;

/** Adapter to androidx.compose.ui.platform.LocalSoftwareKeyboardController: {@code a_5} is its local, the controller seen as d2_2. */
public final class n1_2 {
    public static final t0_2 a_5 = new t0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> controller == null ? null : new d2_2(controller));

    private n1_2() {}
}
