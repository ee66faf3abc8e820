/*
 * Forwards continuation calls; the constructor takes resume mode first.
 */
package ue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Adapter to kotlinx.coroutines.CancellableContinuationImpl: t = initCancellability, w = invokeOnCancellation, s = getResult. */
public class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(int resumeMode, Continuation<? super T> delegate) { super(delegate, resumeMode); }

    public void t() { initCancellability(); }
    public void w(Function1<? super Throwable, Unit> handler) { invokeOnCancellation(handler); }
    public Object s() { return getResult(); }
}
