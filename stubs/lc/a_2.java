package lc;

/** Stand-in for ML Kit's Barcode (ML Kit needs native code that does not run here): {@code a} is its source. */
public final class a_2 {
    public final mc.a_2 a;

    public a_2(mc.a_2 source) { this.a = source; }
}
