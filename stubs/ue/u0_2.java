package ue;

import kotlinx.coroutines.GlobalScope;

/** Adapter to kotlinx.coroutines.GlobalScope: r = INSTANCE. */
public final class u0_2 {
    private u0_2() {}

    public static final GlobalScope r = GlobalScope.INSTANCE;
}
