package n2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter to androidx.compose.ui.node.ComposeUiNode: {@code a_2} is its Companion. The setters take
 * the values as the decompiled code holds them and set the real values with the real setters.
 */
public final class f_2 {
    private f_2() {}

    public static final class a_2 {
        /** Constructor */
        public static final w_2$a b_4 = new w_2$a();
        /** SetMeasurePolicy */
        public static final Function2<ComposeUiNode, l2.a0_2, Unit> e_4 =
                (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy.real);
        /** SetDensity */
        public static final Function2<ComposeUiNode, h3.b_2, Unit> d_3 =
                (node, density) -> ComposeUiNode.Companion.getSetDensity().invoke(node, density.real);
        /** SetLayoutDirection */
        public static final Function2<ComposeUiNode, h3.j_2, Unit> f =
                (node, direction) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, direction.real);
        /** SetViewConfiguration */
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.m2_2, Unit> g =
                (node, configuration) -> ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, configuration.real);

        private a_2() {}
    }

    /** Companion */
    public static final a_2 l = new a_2();
}
