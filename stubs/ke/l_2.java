package ke;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Adapter to kotlin.jvm.internal.MutablePropertyReference1Impl. */
public class l_2 extends MutablePropertyReference1Impl implements qe.g_2 {
    public l_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
