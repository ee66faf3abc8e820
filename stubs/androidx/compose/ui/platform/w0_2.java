package androidx.compose.ui.platform;

import g1.y2_2;

/** Adapter to androidx.compose.ui.platform.CompositionLocalsKt. */
public final class w0_2 {
    /** LocalDensity */
    public static final y2_2 e_4 = new y2_2(CompositionLocalsKt.getLocalDensity(), h3.b_2::new);
    /** LocalLayoutDirection */
    public static final y2_2 k_3 = new y2_2(CompositionLocalsKt.getLocalLayoutDirection(), h3.j_2::of);
    /** LocalViewConfiguration */
    public static final y2_2 o_3 = new y2_2(CompositionLocalsKt.getLocalViewConfiguration(), m2_2::new);

    private w0_2() {}

    /** LocalTextInputService */
    public static final y2_2 l_3 = new y2_2(CompositionLocalsKt.getLocalTextInputService(), service -> service == null ? null : new z2.w_2(service));
    /** LocalFocusManager */
    public static final y2_2 f_4 = new y2_2(CompositionLocalsKt.getLocalFocusManager(), v1.i_2::new);
}
