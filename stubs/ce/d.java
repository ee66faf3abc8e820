package ce;

import kotlin.coroutines.Continuation;

/** Adapter to kotlin.coroutines.Continuation under its R8 name. */
public interface d<T> extends Continuation<T> {
}
