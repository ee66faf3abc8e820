package zd;

/**
 * Stands for kotlin.Unit (a final class, so no adapter can extend it): the type the decompiled code
 * names (Callable<q_2>, ... super q_2) and its one value a. Kotlin callers of a Unit result ignore it.
 */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
