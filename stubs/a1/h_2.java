package a1;

/** Adapter to a merged holder; here WindowInsetsSides: {@code F} is the mask of Bottom (1 shl 5). */
public final class h_2 {
    public static final int F = 32;

    private h_2() {}
}
