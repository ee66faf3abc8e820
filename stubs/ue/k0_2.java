/*
 * Exposes the IO dispatcher.
 */
package ue;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter to kotlinx.coroutines.Dispatchers: b = IO. */
public final class k0_2 {
    private k0_2() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
