package zd;

import kotlin.Pair;

/** Adapter to kotlin.Pair (a final class). */
public final class h_2<A, B> {
    public final Pair<A, B> real;

    public h_2(A first, B second) { this.real = new Pair<>(first, second); }
}
