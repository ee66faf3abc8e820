package ae;

import kotlin.collections.CollectionsKt;

/** Adapter to kotlin.collections.CollectionsKt (a merged part). */
public final class p_2 {
    private p_2() {}

    /** collectionSizeOrDefault */
    public static int a0(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
