package androidx.compose.ui.platform;

/** Adapter to androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (over a TextInputService). */
public final class x0_2 extends d2_2 {
    public x0_2(z2.w_2 textInputService) { super(new DelegatingSoftwareKeyboardController(textInputService.real)); }
}
