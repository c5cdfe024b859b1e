package uinode;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (uinode.NodeCallbacks): each field holds the library's own function.
public final class NodeCallbacks {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeSetter SET_RESOLVED_LOCALS = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    private NodeCallbacks() {
    }
}
