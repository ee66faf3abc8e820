package n0;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** Adapter to androidx.compose.animation.core.VectorConvertersKt. */
public final class f1_2 {
    /** Float.VectorConverter */
    public static final e1_2 a_5 = new e1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private f1_2() {}
}
