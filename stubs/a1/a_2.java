package a1;

/** Adapter to a merged holder: the static caches of icons built by hand ({@code t} Icons.Outlined.Circle, {@code s} Icons.Filled.QrCode). */
public final class a_2 {
    public static b2.c_2 s;
    public static b2.c_2 t;

    private a_2() {}
}
