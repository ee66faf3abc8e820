package n1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import g1.i_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter to androidx.compose.runtime.internal.ComposableLambda: holds the real composable lambda
 * (or a materializer) and is invoked through it. {@link #block} gives the real lambda a project
 * block that receives the composer as g1.i_2 and its scope argument as the decompiled code's view.
 */
public final class a_2 implements je.p_2, je.q_2, je.r_2 {
    public final Object real;

    public a_2(Object real) { this.real = real; }

    @Override public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) real).invoke(scope, composer, changed);
    }

    /** The project block as real Compose calls it. */
    public static Object block(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) return new Block4((kotlin.jvm.functions.Function4) block);
        if (block instanceof Function3) return new Block3((Function3) block);
        return new Block2((Function2) block);
    }

    /** A scope or padding argument as the decompiled lambdas cast it. */
    static Object view(Object scope) {
        if (scope instanceof RowScope) return new r0.q1_2((RowScope) scope);
        if (scope instanceof PaddingValues) return new r0.j1_2((PaddingValues) scope);
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) return new r0.s_2((androidx.compose.foundation.layout.ColumnScope) scope);
        if (scope instanceof androidx.compose.animation.AnimatedVisibilityScope) return new m0.d((androidx.compose.animation.AnimatedVisibilityScope) scope);
        return scope;
    }

    /** (Composer, Int); equal by its block, so the real lambda sees an unchanged block as such. */
    static final class Block2 implements Function2<Object, Object, Object> {
        final Function2 block;

        Block2(Function2 block) { this.block = block; }

        @Override public Object invoke(Object composer, Object changed) {
            return block.invoke(i_2.wrap((Composer) composer), changed);
        }

        @Override public boolean equals(Object o) { return o instanceof Block2 && ((Block2) o).block.equals(block); }

        @Override public int hashCode() { return block.hashCode(); }
    }

    /** (scope, Composer, Int) */
    static final class Block3 implements Function3<Object, Object, Object, Object> {
        final Function3 block;

        Block3(Function3 block) { this.block = block; }

        @Override public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(view(scope), i_2.wrap((Composer) composer), changed);
        }

        @Override public boolean equals(Object o) { return o instanceof Block3 && ((Block3) o).block.equals(block); }

        @Override public int hashCode() { return block.hashCode(); }
    }

    /** invoke(composer, changed) under its R8 name */
    @Override public Object R(Object composer, Object changed) { return invoke(composer, changed); }

    /** invoke(scope, composer, changed) under its R8 name */
    @Override public Object Q(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }

    @Override public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(first, second, composer, changed);
    }

    /** invoke(scope, argument, composer, changed) under its R8 name */
    @Override public Object p0(Object scope, Object argument, Object composer, Object changed) { return invoke(scope, argument, composer, changed); }

    /** (scope, argument, Composer, Int) */
    static final class Block4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final kotlin.jvm.functions.Function4 block;

        Block4(kotlin.jvm.functions.Function4 block) { this.block = block; }

        @Override public Object invoke(Object scope, Object argument, Object composer, Object changed) {
            return block.invoke(view(scope), argument, i_2.wrap((Composer) composer), changed);
        }

        @Override public boolean equals(Object o) { return o instanceof Block4 && ((Block4) o).block.equals(block); }

        @Override public int hashCode() { return block.hashCode(); }
    }
}
