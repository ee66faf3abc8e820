package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter to androidx.compose.ui.platform.InspectableValueKt: {@code s} is NoInspectorInfo. */
public final class j1_2$a {
    public static final Function1<InspectorInfo, Unit> s = InspectableValueKt.getNoInspectorInfo();

    private j1_2$a() {}
}
