package ke;

/** Adapter to kotlin.jvm.internal.Lambda (the base of every decompiled lambda class). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) { super(arity); }
}
