package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

/** Adapter to kotlinx.coroutines.internal.ContextScope under its R8 name: a scope of a context, as the decompiled code holds it. */
public final class d implements ue.a0_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public d(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
