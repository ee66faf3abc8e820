/*
 * Fills an AnimatedVisibility scope. It checks whether the view model's expansion state is
 * EXPANDED, builds the Filled.Add icon on first use and stores it in n8.a_2.t. It then calls
 * FabMenu with the items, the separate expansion state object and a toggle callback. The toggle is
 * an OnChangeFabStateRef cached through the composer and rebuilt only when the view model changes.
 */
package accounts.list;

import app.ui.state.ExpansionState;
import app.ui.fab.FabItem;
import app.ui.fab.FabMenuKt;

import g1.r1_2;

import java.util.List;

import n0.r0_2;

import x1.j0_2;

public final class FabAnimatedContent extends ke.j_2 implements je.q_2 {
    public final List<FabItem> $items;
    public final r0_2<ExpansionState> $expandedState;
    public final AccountListViewModel $viewModel;

    public FabAnimatedContent(AccountListViewModel viewModel, List<FabItem> $items, r0_2<ExpansionState> $expandedState, int flags) {
        super(3);
        this.$viewModel = viewModel;
        this.$items = $items;
        this.$expandedState = $expandedState;
    }

    @Override
    public Object Q(Object receiver, Object p1, Object p2) {
        m0.d this$AnimatedVisibility = (m0.d) receiver;
        g1.h_2 composer = (g1.h_2) p1;
        ((java.lang.Number) p2).intValue();

        ke.i_2.f(this$AnimatedVisibility, "$this$AnimatedVisibility");
        AccountListViewModel viewModel = this.$viewModel;
        // Any value other than EXPANDED counts as not expanded here.
        boolean boolExpanded = (viewModel.expandedState.getValue() == ExpansionState.EXPANDED);

        // The "add" icon is built once and cached.
        b2.c_2 addIcon = n8.a_2.t;
        // n8.a_2.t is a static field shared by every caller, so later calls skip building the path
        // while it is non-null.
        if (addIcon == null) {
            b2.c_2.a_2 builder = new b2.c_2.a_2("Filled.Add");
            j0_2 fill = new j0_2(x1.q_2.b);
            r1_2 path = new r1_2(1);
            path.i(19.0F, 13.0F);
            path.f(-6.0F);
            path.n(6.0F);
            path.f(-2.0F);
            path.n(-6.0F);
            path.e(5.0F);
            path.n(-2.0F);
            path.f(6.0F);
            path.m(5.0F);
            path.f(2.0F);
            path.n(6.0F);
            path.f(6.0F);
            path.n(2.0F);
            path.b();
            b2.c_2.a_2.c(builder, path.a, fill);
            addIcon = builder.d();
            n8.a_2.t = addIcon;
        }

        je.a_2 invokeRef;
        composer.g(1157296644);

        boolean valCached = composer.H(viewModel);
        Object valueBoxed = composer.j();

        // A new OnChangeFabStateRef is made only when valCached is true or the value equals the
        // empty marker, so FabMenu keeps the same callback object while the view model stays the
        // same.
        if (valCached || valueBoxed == g1.h_2.a_2.a) {
            valueBoxed = new OnChangeFabStateRef(viewModel);
            composer.w(valueBoxed);
        }

        invokeRef = (je.a_2) valueBoxed;
        composer.C();
        FabMenuKt.FabMenu(boolExpanded, addIcon, this.$items, this.$expandedState, invokeRef, composer, 0);
        return zd.q_2.a;
    }
}
