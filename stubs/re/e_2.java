package re;

/** Adapter to kotlin.sequences.Sequence under its R8 name. */
public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
