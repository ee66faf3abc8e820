package ae;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter to kotlin.collections.CollectionsKt (a merged part). */
public final class t_2 {
    private t_2() {}

    /** sortedWith */
    public static List u0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** toMutableList */
    public static List y0(Collection collection) { return CollectionsKt.toMutableList(collection); }
}
