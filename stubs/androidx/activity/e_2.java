package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** R8 outline of the Layout inline (no library counterpart): the same work as cc.b_2.c. */
public final class e_2 {
    private e_2() {}

    public static void k(int changed, Function3 materializer, Object updater, Composer composer, int contentKey, int layoutKey) {
        cc.b_2.c(changed, materializer, updater, composer, contentKey, layoutKey);
    }
}
