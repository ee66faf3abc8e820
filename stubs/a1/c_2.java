package a1;

import androidx.compose.runtime.ComposablesKt;

/** Adapter to androidx.compose.runtime.ComposablesKt. */
public final class c_2 {
    private c_2() {}

    /** invalidApplier */
    public static void P() { ComposablesKt.invalidApplier(); }
}
