package androidx.compose.ui.platform;

import g1.y2_2;

/** Adapter to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public final class c0_2 {
    /** LocalConfiguration */
    public static final y2_2 a_5 = new y2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final y2_2 b_4 = new y2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner, its owner seen as androidx.lifecycle.p_2 */
    public static final y2_2 d_3 = new y2_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), androidx.lifecycle.p_2::of);

    private c0_2() {}
}
