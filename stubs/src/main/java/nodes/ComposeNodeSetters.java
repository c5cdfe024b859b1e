package nodes;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (nodes.ComposeNodeSetters): each field holds the library's own function.
public final class ComposeNodeSetters {
    public static final NodeBlock keyHashSetter = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock localMapSetter = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock measurePolicySetter = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeFactory nodeFactory = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    private ComposeNodeSetters() {
    }
}
