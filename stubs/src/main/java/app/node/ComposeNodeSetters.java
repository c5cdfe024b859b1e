/*
 * Each field casts a function read from the library's ComposeUiNode.Companion; SET_DENSITY, like
 * SET_LOCALS, holds the resolved-locals setter.
 */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (app.node.ComposeNodeSetters): each field holds the library's own function.
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeFactory NODE_FACTORY = (ComposeNodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
    public static final NodeBlock SET_COMPOSITE_KEY_HASH = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock SET_COMPOSITION_LOCAL_MAP = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock SET_DENSITY = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock SET_KEY_HASH = (NodeBlock) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final NodeBlock SET_LOCALS = (NodeBlock) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final NodeBlock SET_MEASURE_POLICY = (NodeBlock) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    private ComposeNodeSetters() {
    }
}
