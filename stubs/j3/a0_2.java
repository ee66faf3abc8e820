package j3;

import androidx.compose.ui.window.PopupProperties;

/**
 * Adapter to androidx.compose.ui.window.PopupProperties, built as PopupProperties(focusable,
 * dismissOnBackPress, dismissOnClickOutside, clippingEnabled) with its defaults mask.
 */
public final class a0_2 {
    public final PopupProperties real;

    public a0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled, int defaults) {
        this.real = new PopupProperties((defaults & 1) == 0 && focusable, (defaults & 2) != 0 || dismissOnBackPress,
                (defaults & 4) != 0 || dismissOnClickOutside, (defaults & 8) != 0 || clippingEnabled);
    }
}
