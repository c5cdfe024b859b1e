package node;

import androidx.compose.ui.node.ComposeUiNode;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (node.ComposeNode).
@StandsFor("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNode extends ComposeUiNode {
    /**
     * Each constant is null, unlike the library's non-null ComposeUiNode.Companion.
     */
    @StandsFor("androidx.compose.ui.node.ComposeUiNode.Companion")
    ComposeUiNode.Companion COMPANION = null;

    @StandsFor("androidx.compose.ui.node.ComposeUiNode.Companion")
    ComposeUiNode.Companion Companion = null;

    @StandsFor("androidx.compose.ui.node.ComposeUiNode.Companion")
    ComposeUiNode.Companion companion = null;
}
