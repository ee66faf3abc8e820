package androidx.compose.ui.platform;

/** Adapter to androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda ({@code s}). */
public final class j1_2$a {
    public static final kotlin.jvm.functions.Function1 s = InspectableValueKt.getNoInspectorInfo();

    private j1_2$a() {}
}
