package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (app.compose.node.ComposeNode).
@StandsFor("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNode extends ComposeUiNode {
    @StandsFor("androidx.compose.ui.node.ComposeUiNode.Companion")
    ComposeUiNode.Companion companion = null;
}
