package d2;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (d2.ComposeNodeSetters): each field holds the library's own function.
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory FACTORY = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock SET_KEY_HASH = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock SET_LOCALS = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock SET_MEASURE_POLICY = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeFactory b = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeFactory constructor = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock d = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock e = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final NodeBlock f = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final ComposeNodeFactory nodeFactory = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock setCompositeKeyHash = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock setCompositionLocals = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setLocals = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock setMeasurePolicy = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    private ComposeNodeSetters() {
    }
}
