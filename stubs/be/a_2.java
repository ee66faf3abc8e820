package be;

/** Adapter to kotlin.collections.builders.ListBuilder (internal in the stdlib): a list built up, then made read-only (a1.e_2.l). */
public final class a_2<E> extends java.util.ArrayList<E> {
}
