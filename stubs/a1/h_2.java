package a1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Adapter to R8's merged static holder a1.h_2: H = kotlin intercepted(), O = kotlinx launch with its defaults mask (1: context, 2: start). Also: Adapter to a merged holder; here WindowInsetsSides: {@code F} is the mask of Bottom (1 shl 5). */
public final class h_2 {
    private h_2() {}

    public static Continuation H(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    public static Job O(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], ue.a0_2.block(block));
    }

    public static final int F = 32;

    /** mapCapacity */
    public static int S(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** compareValues */
    public static int o(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** throwOnFailure */
    public static void d0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
