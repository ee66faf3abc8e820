package ce;

import kotlin.coroutines.Continuation;

/** Adapter to kotlin.coroutines.Continuation under its R8 name. */
public interface d<T> extends Continuation<T> {
    /** A real continuation as the decompiled code casts it. */
    static <T> d<T> of(kotlin.coroutines.Continuation<T> real) {
        return real instanceof d ? (d<T>) real : new d<T>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }

            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
