package r2;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

/** Adapter to androidx.compose.ui.semantics.CustomAccessibilityAction. */
public final class d {
    public final CustomAccessibilityAction real;

    public d(String label, je.a_2<Boolean> action) { this.real = new CustomAccessibilityAction(label, action); }
}
