package ee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter to kotlin.coroutines.jvm.internal.SuspendLambda (a = create, i = invokeSuspend), as a
 * ContinuationImpl: SuspendLambda is a typed kotlin.Function, which the decompiled lambdas' raw Function2
 * may not inherit beside. Coroutine builders start it the same way (create, then invokeSuspend).
 */
public abstract class i_2 extends ContinuationImpl implements ce.d<Object> {
    public final int arity;

    public i_2(int arity, ce.d completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ce.d a(Object value, ce.d<?> completion);

    public abstract Object i(Object result);

    @Override public Continuation create(Object value, Continuation completion) { return a(value, ce.d.of(completion)); }

    @Override protected Object invokeSuspend(Object result) { return i(result); }
}
