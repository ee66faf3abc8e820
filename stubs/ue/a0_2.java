package ue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter to kotlinx.coroutines.CoroutineScope. {@link #block} gives real coroutine builders a project
 * block (a decompiled suspend lambda, je.p_2) that receives the scope and continuation as it casts them.
 */
public interface a0_2 extends CoroutineScope {
    static a0_2 of(CoroutineScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : (a0_2) scope::getCoroutineContext;
    }

    static Function2 block(Function2 block) {
        if (!(block instanceof je.p_2)) return block;
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(of((CoroutineScope) scope), ce.d.of((Continuation) continuation));
    }
}
