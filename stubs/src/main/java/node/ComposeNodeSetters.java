package node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (node.ComposeNodeSetters): each field holds the library's own function.
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock SET_COMPOSITE_KEY_HASH = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock SET_KEY = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock SET_KEY_HASH = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock SET_LOCALS = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock SET_LOCAL_MAP = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock SET_MEASURE_POLICY = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeFactory constructor = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeFactory nodeFactory = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock setCompositeKeyHash = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock setCompositionLocalMap = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setCompositionLocals = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setKeyHash = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock setLocalMap = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setLocals = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setMeasurePolicy = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeBlock setReconcile = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    private ComposeNodeSetters() {
    }
}
