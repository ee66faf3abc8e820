package n8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Adapter to R8's merged static holder n8.a_2: e = kotlinx.coroutines.flow.MutableStateFlow(value). */
public final class a_2 {
    private a_2() {}

    public static <T> MutableStateFlow<T> e(T value) { return StateFlowKt.MutableStateFlow(value); }
}
