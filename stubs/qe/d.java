package qe;

import kotlin.reflect.KFunction;

/** Adapter to kotlin.reflect.KFunction (what a bound function reference is). */
public interface d<R> extends KFunction<R> {
}
