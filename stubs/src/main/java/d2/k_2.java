package d2;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion, whose node constructor and
// setters R8 made static fields of one class (d2.k_2): each field holds the library's own function.
public final class k_2 {
    public static final j_2 b = (j_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final i_2 d = (i_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final i_2 e = (i_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final i_2 f = (i_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    private k_2() {
    }
}
