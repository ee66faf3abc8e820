package r2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.util.ArrayList;
import java.util.List;

/** Adapter to androidx.compose.ui.semantics.SemanticsPropertiesKt: {@code a} its delegated properties, {@code m} the customActions key. */
public final class u_2 {
    public static final qe.g_2[] a = new qe.g_2[17];
    public static final CustomActions m = new CustomActions();

    private u_2() {}

    public static final class CustomActions {
        /** setValue: receiver.customActions = actions */
        public void a(x_2 receiver, qe.g_2 property, List<d> actions) {
            List<androidx.compose.ui.semantics.CustomAccessibilityAction> real = new ArrayList<>();
            for (d action : actions) real.add(action.real);
            SemanticsPropertiesKt.setCustomActions(receiver.real, real);
        }
    }
}
