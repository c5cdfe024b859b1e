package d2;

import androidx.compose.ui.node.ComposeUiNode;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.node.ComposeUiNode under the name R8 gave it (d2.l_2).
@StandsFor("androidx.compose.ui.node.ComposeUiNode")
public interface l_2 extends ComposeUiNode {
    @StandsFor("androidx.compose.ui.node.ComposeUiNode.Companion")
    ComposeUiNode.Companion m = null;
}
