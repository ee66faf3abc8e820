package ee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter to kotlin.coroutines.jvm.internal.ContinuationImpl: i = invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements ce.d<Object> {
    public c_2(ce.d completion) { super(completion); }

    public abstract Object i(Object result);

    @Override protected Object invokeSuspend(Object result) { return i(result); }
}
