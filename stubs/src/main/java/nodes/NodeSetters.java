package nodes;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (nodes.NodeSetters): each field holds the library's own function.
public final class NodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock SET_KEY_HASH = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock SET_LOCALS = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock SET_MEASURE_POLICY = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    private NodeSetters() {
    }
}
