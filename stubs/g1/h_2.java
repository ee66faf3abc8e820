package g1;

import androidx.compose.runtime.Composer;

/**
 * Adapter to androidx.compose.runtime.Composer: the composer type of the decompiled code, with the
 * R8 names of the members it calls. Real Compose hands its own composer; i_2.wrap gives this view.
 */
public interface h_2 extends Composer {
    i_2 u(int key);                 // startRestartGroup
    y1_2 V();                       // endRestartGroup
    boolean H(Object value);        // changed
    boolean c(boolean value);       // changed
    boolean m(int value);           // changed
    boolean y();                    // getSkipping
    void f();                       // skipToGroupEnd
    void g(int key);                // startReplaceableGroup
    void C();                       // endReplaceableGroup
    void S(boolean isNode);         // end: false ends a replaceable group, true ends a node
    Object j();                     // rememberedValue
    Object c0();                    // rememberedValue
    void w(Object value);           // updateRememberedValue
    void K0(Object value);          // updateRememberedValue
    void w0();                      // startDefaults
    void T();                       // endDefaults
    boolean Z();                    // getDefaultsInvalid
    Object h(y2_2 local);           // consume, seen through the local's view
    void x();                       // startReusableNode
    boolean q();                    // getInserting
    void I(kotlin.jvm.functions.Function0<?> factory); // createNode
    void r();                       // useNode
    void E();                       // disableReusing
    void D();                       // endNode
    d G();                          // getApplier

    /** Composer.Companion; {@code a} is Composer.Empty. */
    final class a_2 {
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {}
    }
}
