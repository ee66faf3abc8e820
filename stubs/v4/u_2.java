package v4;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter to androidx.navigation.NavGraphBuilder: a real builder as the decompiled code holds it;
 * {@code g} is its provider and {@code i} its destinations (what is added goes to the real builder).
 */
public final class u_2 {
    public final NavGraphBuilder real;
    public final d0_2 g;
    public final List<t_2> i = new ArrayList<t_2>() {
        @Override public boolean add(t_2 destination) {
            real.addDestination(destination.real);
            return super.add(destination);
        }
    };

    public u_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new d0_2(real.getProvider());
    }

    public u_2(d0_2 provider, String startDestination, String route) {
        this(new NavGraphBuilder(provider.real, startDestination, route));
    }

    /** build */
    public t_2 a() { return new t_2(real.build()); }

    /** A graph builder of the decompiled code as the builder block a NavHost takes. */
    public static Function1<NavGraphBuilder, Unit> of(Function1<Object, ?> graph) {
        return builder -> {
            graph.invoke(new u_2(builder));
            return Unit.INSTANCE;
        };
    }
}
