package zd;

import kotlin.Unit;

/** Adapter to kotlin.Unit: {@code a} is Unit.INSTANCE (the type itself only appears as a type argument). */
public final class q_2 {
    public static final Unit a = Unit.INSTANCE;

    private q_2() {}
}
