package androidx.fragment.app;

import g1.h_2;

/** R8 outline (no library counterpart): closes four groups or nodes in a row, each as h_2.S(isNode). */
public final class s0_2 {
    private s0_2() {}

    public static void o(h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
