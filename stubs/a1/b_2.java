package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter to androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class b_2 {
    private b_2() {}

    /** composableLambda(composer, key, tracked = true, block) */
    public static n1.a_2 E(Composer composer, int key, Object block) {
        return new n1.a_2(ComposableLambdaKt.composableLambda(composer, key, true, n1.a_2.block(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 F(int key, Object block, boolean tracked) {
        return new n1.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, n1.a_2.block(block)));
    }
}
