package je;

/** Adapter: R8 name of kotlin.jvm.functions.Function0 (A = invoke). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override default R invoke() { return A(); }
}
