package ke;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Adapter to kotlin.jvm.internal.FunctionReferenceImpl; {@code s} is its bound receiver. */
public abstract class h_2 extends FunctionReferenceImpl implements qe.d {
    public final Object s;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
