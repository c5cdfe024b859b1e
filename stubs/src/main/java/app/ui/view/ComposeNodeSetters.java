package app.ui.view;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name (app.ui.view.ComposeNodeSetters): each field holds the library's own function.
public final class ComposeNodeSetters {
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    private ComposeNodeSetters() {
    }
}
