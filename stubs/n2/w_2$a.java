package n2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Adapter to the LayoutNode constructor lambda (ComposeUiNode.Constructor). */
public final class w_2$a implements Function0<ComposeUiNode> {
    @Override public ComposeUiNode invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
}
