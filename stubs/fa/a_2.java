package fa;

/** Adapter to a merged static holder: {@code r} is the cache of the Filled.LightMode icon (Icons' _lightMode). */
public final class a_2 {
    public static b2.c_2 r;

    private a_2() {}
}
