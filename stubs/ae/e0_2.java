package ae;

import java.util.Map;

/** Adapter to kotlin.collections.MapsKt. */
public final class e0_2 {
    private e0_2() {}

    /** putAll(pairs) */
    public static void p0(Map map, zd.h_2[] pairs) {
        for (zd.h_2 pair : pairs) kotlin.collections.MapsKt.putAll(map, new kotlin.Pair[] {pair.real});
    }
}
