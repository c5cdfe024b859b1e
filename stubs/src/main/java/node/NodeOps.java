package node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (node.NodeOps): each field holds the library's own function.
public final class NodeOps {
    public static final ComposeNodeFactory constructor = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock setKeyHash = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock setLocals = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setModifier = (NodeBlock) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final NodeBlock setPolicy = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    private NodeOps() {
    }
}
