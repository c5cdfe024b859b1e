package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (app.compose.node.ComposeNodeSetters): each field holds the library's own function.
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory nodeFactory = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock setCompositeKeyHash = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock setCompositionLocalMap = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setMeasurePolicy = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    private ComposeNodeSetters() {
    }
}
