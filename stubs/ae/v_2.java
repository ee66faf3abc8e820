package ae;

/** Adapter: R8 name of kotlin.collections.EmptyList (internal in the stdlib); r = its INSTANCE, which emptyList() returns. */
public final class v_2 {
    public static final java.util.List r = kotlin.collections.CollectionsKt.emptyList();
}
