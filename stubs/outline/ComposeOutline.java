package outline;

/** R8 outline (no library counterpart): the start of a composed modifier's factory body. */
public final class ComposeOutline {
    private ComposeOutline() {}

    public static void startComposed(Number changed, s1.h_2 modifier, String paramName, g1.h_2 composer, int key) {
        changed.intValue();
        ke.i_2.f(modifier, paramName);
        composer.g(key);
    }
}
